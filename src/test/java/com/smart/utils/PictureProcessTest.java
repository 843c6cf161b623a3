/*
 * Robolectric tests, with native graphics, of PictureProcess. One dithers a 64x16 grey ramp with
 * getFloydBitmap and checks that the output is pure black and white, with both present, the ramp's
 * ends kept and the source untouched. The other unpacks what drawPageBitmap makes from a 20x2
 * page: two signature bytes, the total length, a CRC32 trailer and a raw deflate body whose rows
 * hold one bit per dark pixel.
 */
package com.smart.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureProcessTest {
    @Test
    public void floydDithersToBlackAndWhite() {
        int w = 64, h = 16;
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            // Column x gets x*255/63, so column 0 is 0, column 45 is 182 and column 63 is 255, and
            // every row repeats the same ramp.
            int grey = (i % w) * 255 / (w - 1);
            pixels[i] = Color.rgb(grey, grey, grey);
        }
        Bitmap source = PictureProcess.pixelsToBitmap(pixels, w, h);
        int[] out = PictureProcess.bitmapToPixels(PictureProcess.getFloydBitmap(source, 1f));
        assertEquals(w * h, out.length);
        int black = 0;
        for (int p : out) {
            assertTrue(Integer.toHexString(p), p == Color.BLACK || p == Color.WHITE);
            if (p == Color.BLACK) black++;
        }
        assertTrue(black > 0 && black < out.length);
        // The pure black and pure white ends of the ramp are expected to survive the dither
        // unchanged.
        assertEquals(Color.BLACK, out[0]);
        assertEquals(Color.WHITE, out[w - 1]);
        // Checks that dithering leaves the source bitmap as it was: column 45 still holds its ramp
        // grey.
        assertEquals(pixels[45], source.getPixel(45, 0));
    }

    @Test
    public void pageRowsAreBitsOfDarkPixelsInTheCodec() throws Exception {
        Bitmap page = Bitmap.createBitmap(20, 2, Bitmap.Config.ARGB_8888);
        page.setPixel(0, 0, Color.BLACK);
        page.setPixel(9, 0, Color.DKGRAY);
        page.setPixel(10, 0, Color.LTGRAY);
        page.setPixel(18, 0, Color.BLACK);
        // DKGRAY at column 9 should count as dark and LTGRAY at column 10 should not; pixels never
        // set stay transparent zero and give clear bits.
        byte[] coded = PictureProcess.drawPageBitmap(page, 16);

        assertEquals((byte) 0x1f, coded[0]);
        assertEquals((byte) 0x8b, coded[1]);
        int len = coded.length;
        // Bytes 4 to 7 hold the whole output length, little-endian, and the two high bytes must be
        // zero, so the output stays under 65536 bytes; 300 bytes, for example, gives 44, 1, 0, 0.
        assertArrayEquals(new byte[]{(byte) len, (byte) (len >> 8), 0, 0}, Arrays.copyOfRange(coded, 4, 8));
        CRC32 crc = new CRC32();
        // The CRC covers everything from offset 8 up to, but not including, the last four bytes,
        // which store it little-endian.
        crc.update(coded, 8, len - 12);
        long v = crc.getValue();
        assertArrayEquals(new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)},
                Arrays.copyOfRange(coded, len - 4, len));

        Inflater inflater = new Inflater(true);
        // Raw deflate with no zlib header; it starts after the 10-byte head and stops before the 8
        // trailing bytes.
        inflater.setInput(coded, 10, len - 18);
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        byte[] chunk = new byte[64];
        while (!inflater.finished()) rows.write(chunk, 0, inflater.inflate(chunk));
        // Each row ends in two bytes of bits, most significant bit first: column 0 gives 0x80 in
        // the first byte and column 9 gives 0x40 in the second, while the black pixel at column 18
        // falls outside those 16 columns and is dropped.
        assertArrayEquals(new byte[]{31, 16, 2, 0, (byte) 0x80, 0x40, 31, 16, 2, 0, 0, 0}, rows.toByteArray());
    }
}
