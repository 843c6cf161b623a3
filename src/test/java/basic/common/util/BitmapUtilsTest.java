/*
 * Draws labels and bar codes with BitmapUtils on the native graphics backend and reads them back
 * with ZXing, checking the frame pixels, the QR and Code 128 content, how the weight is rendered,
 * and that a new label recycles the previous one.
 */
package basic.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    /**
     * Copies a region and turns fully transparent pixels white, because RGBLuminanceSource ignores
     * alpha and would read transparent black as dark modules.
     */
    private static BinaryBitmap binary(Bitmap bitmap, int x, int y, int w, int h) {
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, x, y, w, h);
        for (int i = 0; i < pixels.length; i++) if (Color.alpha(pixels[i]) == 0) pixels[i] = Color.WHITE;
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
    }

    @Test
    public void labelHasFrameAndAQrCodeOfTheCode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap label = BitmapUtils.getBitmap(context.getAssets(), 5.0, "纸类", "HS2024001", new Paint(), 400, 300, context);
        assertEquals(400, label.getWidth());
        assertEquals(300, label.getHeight());
        // Row 0 is the black frame edge, while the middle stays white background.
        assertEquals(Color.BLACK, label.getPixel(100, 0));
        assertEquals(Color.WHITE, label.getPixel(100, 150));
        // The QR code is expected inside the 160-pixel square at x 180..339, y 85..244.
        assertEquals("HS2024001", new QRCodeReader().decode(binary(label, 180, 85, 160, 160)).getText());
        BitmapUtils.getBitmap(context.getAssets(), 2.5, "塑料", "HS2024002", new Paint(), 400, 300, context);
        // Drawing a second label recycles the first bitmap, so a caller must not keep using an
        // earlier result.
        assertTrue(label.isRecycled());
    }

    /**
     * Returns the raw pixels of the 165x30 strip at (235, 38), which the weight tests compare.
     */
    private static int[] weightLine(double weight) {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap label = BitmapUtils.getBitmap(context.getAssets(), weight, "纸类", "HS2024001", new Paint(), 400, 300, context);
        int[] pixels = new int[165 * 30];
        label.getPixels(pixels, 0, 165, 235, 38, 165, 30);
        return pixels;
    }

    @Test
    public void weightDropsOnlyATrailingZero() {
        assertArrayEquals(weightLine(5), weightLine(5.0));
        // 10.05 and 105 must not draw the same pixels, so the trimming may remove only a trailing
        // zero, never an inner zero or the decimal point.
        assertFalse(Arrays.equals(weightLine(10.05), weightLine(105)));
    }

    @Test
    public void barCodeReadsBackAndLongCodesWiden() throws Exception {
        Bitmap bar = BitmapUtils.CreateOneDCode("HS2024001", 300, 80);
        assertEquals(300, bar.getWidth());
        assertEquals("HS2024001", new Code128Reader().decode(binary(bar, 0, 0, 300, 80)).getText());
        // The requested width acts as a minimum: this 20-digit code comes back 330 pixels wide
        // against the requested 300.
        assertEquals(330, BitmapUtils.CreateOneDCode("12345678901234567890", 300, 80).getWidth());
    }
}
