/*
 * Checks that GlideRoundCropTransform crops to the requested size and makes only the chosen
 * rounded corners transparent, leaving the straight edges and the interior opaque.
 */
package basic.common.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideRoundCropTransformTest {
    @Test
    public void cropsToTheSizeAndClearsTheRoundedCornersOnly() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        GlideRoundCropTransform ten = new GlideRoundCropTransform(10);
        new GlideRoundCropTransform(1);
        // BitmapPoolAdapter pools nothing, so the transform draws into a newly created bitmap.
        Bitmap all = ten.transform(new BitmapPoolAdapter(), source, 50, 50);
        assertEquals(50, all.getWidth());
        assertEquals(50, all.getHeight());
        assertEquals(0, Color.alpha(all.getPixel(0, 0)));
        assertEquals(0, Color.alpha(all.getPixel(49, 49)));
        // (2, 2) lies about 11.3 pixels from the arc centre (10, 10), outside radius 10, so it is
        // cleared as well.
        assertEquals(0, Color.alpha(all.getPixel(2, 2)));
        assertEquals(Color.RED, all.getPixel(25, 25));
        // The middle of the top edge stays red: only the corners are cut, not the edges between
        // them.
        assertEquals(Color.RED, all.getPixel(25, 0));
        Bitmap topLeft = new GlideRoundCropTransform(10, GlideRoundCropTransform.CornerType.TOP_LEFT)
                .transform(new BitmapPoolAdapter(), source, 50, 50);
        // With TOP_LEFT only that corner is cleared, and the other three stay square.
        assertEquals(0, Color.alpha(topLeft.getPixel(0, 0)));
        assertEquals(Color.RED, topLeft.getPixel(49, 0));
        assertEquals(Color.RED, topLeft.getPixel(49, 49));
        assertEquals(Color.RED, topLeft.getPixel(0, 49));
    }
}
