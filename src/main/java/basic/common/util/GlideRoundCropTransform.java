/*
 * Glide bitmap transformation that center-crops an image to the requested size and then paints it
 * through a BitmapShader into a rectangle whose corners are rounded according to a CornerType.
 * transform calls roundCrop, which sets up the canvas and shader and hands off to drawRoundRect;
 * that picks an eight-value radius array per corner type, and drawPath fills the matching path.
 * Radius and corner type together identify a transformation: equals, hashCode and the disk cache
 * key are all built from them, so Glide caches each combination separately.
 */
package basic.common.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 描述：Glide实现圆角全部和圆角单边
 */
public class GlideRoundCropTransform extends BitmapTransformation {

    /**
     * Each instance keeps its own radius in pixels.
     */
    private float radius = 0f;
    /**
     * Prefix for the cache key and hash string, so they differ from other transformations with the
     * same radius text.
     */
    private static final String TAG = "GlideRoundTransform";

    public GlideRoundCropTransform() {
        // Defaults to 4 dp on all four corners.
        this(4);
    }

    public GlideRoundCropTransform(int dp) {
        this(dp, CornerType.ALL);
    }

    public GlideRoundCropTransform(int dp, CornerType cornerType) {
        this.mCornerType = cornerType;
        // Converts dp to pixels with the system display density: 4 dp at density 2.0 becomes 8.0
        // px, which is also the value in the cache key.
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the source exactly outWidth by outHeight, so the rounded rectangle
        // drawn later covers the whole output.
        Bitmap centerCrop = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, centerCrop);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        int width = source.getWidth();
        int height = source.getHeight();
        // A bitmap of the same size is taken from Glide's pool, falling back to a new one;
        // ARGB_4444 keeps an alpha channel so the cut-off corners can be transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With CLAMP tiling and a shader the same size as the canvas, the path simply reveals the
        // source pixels beneath it.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        drawRoundRect(canvas, paint, new Path(), width, height);
        return result;
    }

    /**
     * Chooses which corners drawRoundRect rounds; set once in the constructor.
     */
    private CornerType mCornerType;

    private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {

        // Each array holds x and y radii for the top-left, top-right, bottom-right and bottom-left
        // corners in that order, as Path.addRoundRect expects; for example TOP fills the first two
        // pairs and leaves the bottom corners square.
        switch (mCornerType) {
            case ALL:
                drawPath(new float[]{
                        this.radius, this.radius,
                        this.radius, this.radius,
                        this.radius, this.radius,
                        this.radius, this.radius}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT:
                drawPath(new float[]{this.radius, this.radius,
                        0, 0,
                        0, 0,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT:
                drawPath(new float[]{0, 0,
                        this.radius, this.radius,
                        0, 0,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM_RIGHT:
                drawPath(new float[]{0, 0,
                        0, 0,
                        this.radius, this.radius,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM_LEFT:
                drawPath(new float[]{0, 0,
                        0, 0,
                        0, 0,
                        this.radius, this.radius}, canvas, paint, path, width, height);
                break;
            case TOP:
                drawPath(new float[]{this.radius, this.radius,
                        this.radius, this.radius,
                        0, 0,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM:
                drawPath(new float[]{0, 0,
                        0, 0,
                        this.radius, this.radius,
                        this.radius, this.radius}, canvas, paint, path, width, height);
                break;
            case LEFT:
                drawPath(new float[]{this.radius, this.radius,
                        0, 0,
                        0, 0,
                        this.radius, this.radius}, canvas, paint, path, width, height);

                break;
            case RIGHT:
                drawPath(new float[]{0, 0,
                        this.radius, this.radius,
                        this.radius, this.radius,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                drawPath(new float[]{this.radius, this.radius,
                        0, 0,
                        this.radius, this.radius,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                drawPath(new float[]{0, 0,
                        this.radius, this.radius,
                        0, 0,
                        this.radius, this.radius}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                drawPath(new float[]{this.radius, this.radius,
                        this.radius, this.radius,
                        this.radius, this.radius,
                        0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                drawPath(new float[]{0, 0,
                        this.radius, this.radius,
                        this.radius, this.radius,
                        this.radius, this.radius}, canvas, paint, path, width, height);
                break;

            // All radii zero, so the image is drawn as a plain rectangle.
            case DEFAULT:
                drawPath(new float[]{0, 0,
                        0, 0,
                        0, 0,
                        0, 0}, canvas, paint, path, width, height);
                break;
            default:
                // Reached only for a constant not handled above.
                throw new RuntimeException("RoundedCorners type not belong to CornerType");
        }
    }

    private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {

        // The rectangle spans the full bitmap; pixels outside the rounded corners are left
        // undrawn.
        path.addRoundRect(new RectF(0, 0, width, height), radius, Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // With 8 px on all corners the hashed text is GlideRoundTransform8.0ALL; it must change
        // whenever equals would, or Glide could serve a cached bitmap made with other settings.
        messageDigest.update((TAG + radius + mCornerType).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        // Radius is compared exactly as a float, so two instances match only when their pixel
        // radii are identical.
        return obj instanceof GlideRoundCropTransform && ((GlideRoundCropTransform) obj).radius == radius
                && ((GlideRoundCropTransform) obj).mCornerType == mCornerType;
    }

    @Override
    public int hashCode() {
        return (TAG + radius + mCornerType).hashCode();
    }

    /**
     * 枚举圆角的位置
     */
    public enum CornerType {
        ALL,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        TOP_LEFT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_LEFT,
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
        /**
         * Leaves every corner square.
         */
        DEFAULT
    }
}
