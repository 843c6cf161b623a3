/*
 * Converts Android bitmaps and packed ARGB pixel arrays through a set of static image steps. These
 * are width-driven scaling, grayscale conversion, threshold binarization, error-diffusion
 * dithering to black and white, color-matrix saturation, brightness and contrast, and an in-place
 * stack blur. Most bitmap methods go through bitmapToPixels and pixelsToBitmap, so pixels travel
 * as row-major int arrays indexed row * width + col. getFloydBitmap chains scale, gammaLevel, the
 * native gamma call and filter. drawPageBitmap packs a bitmap into one-bit rows and hands them to
 * codec, which gzips them and patches in a length and a CRC32.
 */
package com.smart.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.GZIPOutputStream;

/**
 * Holds only static methods and native declarations and keeps no fields, so no state is shared
 * between calls.
 */
public class PictureProcess {
    static {
        // Runs once when the class is initialized; if the library cannot be loaded the class fails
        // to initialize, so even the pure-Java methods become unusable.
        System.loadLibrary("picture-lib");
    }

    /**
     * 缩放图片
     *
     * @param argumentWidth
     * @param source
     * @return
     */
    public static Bitmap scale(int argumentWidth, Bitmap source) {
        // 等比例获取
        int w = source.getWidth();
        int h = source.getHeight();
        // Keeps the aspect ratio and truncates toward zero: a 400x300 source scaled to width 16
        // gives 16 / 400 * 300 = 12, while a very wide source can give 0, which createBitmap
        // rejects.
        int argumentHeight = (int) (argumentWidth * 1f / w * h); // 算得高度

        // The destination takes the source's config, so scaling does not change the pixel format.
        Bitmap dstbmp = Bitmap.createBitmap(argumentWidth, argumentHeight, source.getConfig());
        Canvas canvas = new Canvas(dstbmp);
        // Both factors are recomputed from the integer sizes so the truncated height exactly fills
        // the destination; for the 400x300 example both are 0.04.
        float scaleWidth = argumentWidth * 1f / w;
        float scaleHeight = argumentHeight * 1f / h;
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidth, scaleHeight);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        // 消除锯齿
        paint.setFlags(Paint.FILTER_BITMAP_FLAG | paint.getFlags());
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);

        // Filling with white first makes transparent source areas come out white rather than
        // transparent.
        canvas.drawColor(Color.WHITE);
        // Applies anti-aliasing and bitmap filtering to every draw through this canvas, on top of
        // the same flags already set on the paint.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.drawBitmap(source, matrix, paint);
        return dstbmp;
    }

    public static Bitmap pixelsToBitmap(int[] pixels, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // pixels must hold at least width*height entries in row-major order with stride width; the
        // result is ARGB_8888 whatever format the pixels came from.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static int[] bitmapToPixels(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // width*height must fit in an int; the layout is row-major with stride width, matching
        // pixelsToBitmap so the two round-trip.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        return pixels;
    }

    /**
     * 灰度化
     *
     * @param bmpOriginal
     * @return
     */
    public static Bitmap toGrayscale(Bitmap bmpOriginal) {
        int width, height;
        height = bmpOriginal.getHeight();
        width = bmpOriginal.getWidth();

        int[] pixels = new int[width * height];
        bmpOriginal.getPixels(pixels, 0, width, 0, 0, width, height);
        // Every output pixel is forced fully opaque, so any source alpha is dropped.
        int alpha = 0xFF << 24;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int grey = pixels[width * i + j];

                int red = ((grey & 0x00FF0000) >> 16);
                int green = ((grey & 0x0000FF00) >> 8);
                int blue = (grey & 0x000000FF);

                // The weights sum to 1.0, so the result stays in 0..255; red 200, green 100, blue
                // 50 gives 60 + 59 + 5.5 = 124.5, stored as 124.
                grey = (int) (red * 0.3 + green * 0.59 + blue * 0.11);

                // Puts the same grey into red, green and blue, so any single channel can later
                // stand for the grey level.
                grey = alpha | (grey << 16) | (grey << 8) | grey;
                pixels[width * i + j] = grey;
            }
        }
        // 得到灰色图
        Bitmap enc = Bitmap.createBitmap(bmpOriginal.getWidth(), bmpOriginal.getHeight(), Bitmap.Config.RGB_565);
        enc.setPixels(pixels, 0, bmpOriginal.getWidth(), 0, 0, bmpOriginal.getWidth(), bmpOriginal.getHeight());
        return enc;
    }

    /**
     * 将pixels中的色彩按照一定方式二值化. <br>
     * 和图片二值化的区别是: 本类中的二值化算法会判断colors中的 <br>
     * 透明度, 如果颜色的透明度小于某个值, 就把该颜色用白色表示(invert为true时用黑色).
     *
     * @param threshold
     * @param pixels
     * @param invert
     *            是否反转黑白
     */
    public static void binaryzation(int threshold, int[] pixels, boolean invert) {
        for (int i = 0; i < pixels.length; i++) {
            // The signed shift leaves alpha negative for the high alpha values, hence the
            // correction below; full alpha 0xFF shifts to -1 and becomes (127 + 1) + 127 = 255.
            int alpha = (pixels[i] & 0xFF000000) >> 24;
            int red = (pixels[i] & 0x00FF0000) >> 16;
            if (alpha < 0) {
                // 有符号右移得到的负值转换为正值
                alpha = (127 - alpha) + 127;
            }
            // 摘取一个点的灰度值放进red中, 然后这个点的红绿蓝都用这个灰度值表示
            if (threshold > red && alpha > 20) {
                // The array is overwritten in place with opaque black or white; invert swaps which
                // side gets black.
                pixels[i] = (invert) ? Color.WHITE : Color.BLACK;
            } else {
                pixels[i] = (invert) ? Color.BLACK : Color.WHITE;
            }
        }
    }

    /**
     * 将bitmap转换成二值的图片, 并调整灰度.<br>
     * 算法是每个点的r g b都使用灰度值. <br>
     * 由于255是单色最大的质, 所以一个bit被设置为1的话, 像素的rgb值都是255, <br>
     * 表示色彩的时候, rgb都是一样的值的话, 会显示灰色.
     *
     * @param bitmap
     * @return 灰度二值的bitmap
     */
    public static Bitmap binaryzation(int threshold, Bitmap bitmap, boolean invert) {
        // Grey first so the red channel read by the array overload carries the grey level; the
        // result is a new ARGB_8888 bitmap and the input is left as is.
        Bitmap grayBitmap = toGrayscale(bitmap);
        int[] pixels = bitmapToPixels(grayBitmap);
        binaryzation(threshold, pixels, invert);
        return pixelsToBitmap(pixels, grayBitmap.getWidth(), grayBitmap.getHeight());
    }

    /**
     * 求得该color色彩数组的二值化阈值, 小于该值的被二值化为黑色, <br>
     * 大于该值的被二值化为白色.
     *
     * @param pixels
     * @return
     */
    public static int averageValueBinaryzation(int[] pixels) {
        int colorTotal;
        colorTotal = 0;
        // Averages the red channel only, so the input should be grey; for reds 10, 20 and 30 the
        // threshold is 60 / 3 = 20. The int sum stays in range only while length * 255 is below
        // 2^31, and an empty array throws ArithmeticException on the division.
        for (int i = 0; i < pixels.length; i++) {
            // "&" color的点
            colorTotal += (pixels[i] & 0x00FF0000) >> 16;
        }
        // 平均值二值法 , 小于阈值的做成黑色
        return colorTotal / pixels.length;
    }

    /**
     * 弗洛伊德一斯坦伯格抖动算法
     *
     * @param bitmap
     * @param gamma
     * @return Color.WHITE / Color.BLACK
     */
    public static Bitmap getFloydBitmap(Bitmap bitmap, float gamma) {

        int height = bitmap.getHeight(), width = bitmap.getWidth();
        int[] pixels = bitmapToPixels(bitmap);

        // 获取原图的levl
        int[] pixelsTmp = bitmapToPixels(scale(16, bitmap));
        int level = gammaLevel(pixelsTmp);
        float gammaValue;
        // Maps the dominant brightness bucket from gammaLevel to the value passed to the native
        // gamma step; level 14, the highest gammaLevel can return, falls to the default 0.5.
        switch (level) {
            case 0:
                gammaValue = 5.7f;
                break;
            case 1:
                gammaValue = 4.7f;
                break;
            case 2:
                gammaValue = 4.6f;
                break;
            case 3:
                gammaValue = 4.5f;
                break;
            case 4:
                gammaValue = 4.3f;
                break;
            case 5:
                gammaValue = 4.2f;
                break;
            case 6:
                gammaValue = 4.0f;
                break;
            case 7:
                gammaValue = 3.9f;
                break;
            case 8:
                gammaValue = 3.8f;
                break;
            case 9:
                gammaValue = 3.7f;
                break;
            case 10:
                gammaValue = 3.6f;
                break;
            case 11:
                gammaValue = 3.5f;
                break;
            case 12:
                gammaValue = 3.0f;
                break;
            case 13:
                gammaValue = 1.2f;
                break;
            default:
                gammaValue = 0.5f;
                break;
        }

        pixels = bitmapToPixels(bitmap);
        // JNI
        gamma(pixels, pixels, width, height, gammaValue);
        bitmap = pixelsToBitmap(pixels, width, height);

        // Dithers without inversion, so the returned bitmap holds only Color.BLACK and
        // Color.WHITE.
        bitmap = filter(bitmap, false);

        return bitmap;
    }

    /**
     * 获取gamma level
     *
     * @param pixels 宽度缩放到16的图片的pixels
     * @return
     */
    public static int gammaLevel(int[] pixels) {
        // Sixteen slots but only 0 to 14 are ever incremented, so the level is at most 14. Buckets
        // on the blue channel are 16 wide except bucket 1, which spans 16..47, and bucket 14,
        // which takes 240 and above.
        int[] countGamma = new int[16];
        for (int i = 0; i < pixels.length; i++) {
            int blue = Color.blue(pixels[i]);
            if (blue >= 0 && blue < 16) {
                countGamma[0]++;
            } else if (blue >= 16 && blue < 48) {
                countGamma[1]++;
            } else if (blue >= 48 && blue < 64) {
                countGamma[2]++;
            } else if (blue >= 64 && blue < 80) {
                countGamma[3]++;
            } else if (blue >= 80 && blue < 96) {
                countGamma[4]++;
            } else if (blue >= 96 && blue < 112) {
                countGamma[5]++;
            } else if (blue >= 112 && blue < 128) {
                countGamma[6]++;
            } else if (blue >= 128 && blue < 144) {
                countGamma[7]++;
            } else if (blue >= 144 && blue < 160) {
                countGamma[8]++;
            } else if (blue >= 160 && blue < 176) {
                countGamma[9]++;
            } else if (blue >= 176 && blue < 192) {
                countGamma[10]++;
            } else if (blue >= 192 && blue < 208) {
                countGamma[11]++;
            } else if (blue >= 208 && blue < 224) {
                countGamma[12]++;
            } else if (blue >= 224 && blue < 240) {
                countGamma[13]++;
            } else {
                countGamma[14]++;
            }
        }
        // The strict comparison keeps the earlier bucket on ties, and an empty array leaves level
        // 0; 100 pixels with 60 at blue 130 and 40 at blue 20 give level 7.
        int maxBr = 0;
        int level = 0;
        for (int p = 0; p < 16; p++) {
            if (maxBr < countGamma[p]) {
                maxBr = countGamma[p];
                level = p;
            }
        }
        // Writes to standard output on every call.
        System.out.println("maxBr - " + maxBr + "\tlevel - " + level);
        return level;
    }

    /**
     * RGB转换成HSV， 暂时没有用处<br>
     * RGB（或HSB）有三个分量：
     * 色相(H)：如蔚蓝、湖蓝、湖绿。计量的单位是度。它是从光谱的比较，从物体反射和透过的光引起各种彩色视觉，它和光波波长相关。
     * 饱和度(S)：是指色彩的纯度。饱和度取决于该色中含色成分和消色成分（灰色）的比例。含色成分越大，饱和度越大；消色成分越大，饱和度越小。
     * 亮度(B)：是指色彩的明亮程度。也叫"明度"。
     *
     * @param pixels
     * @param hsv
     */
    public static void convertRGBToHSV(int[] pixels, float[] hsv) {
        float[] hsv_ = new float[3];
        float v = 0;
        // Sums the value component (0..1) of every pixel and logs the mean; an empty array logs
        // NaN, since the float division is 0 / 0.
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            int blue = Color.blue(pixel);
            Color.RGBToHSV(red, green, blue, hsv_);
            v += hsv_[2];
        }
        Log.i("ContentValues", "v - " + (v / pixels.length));
    }

    /**
     * 二值费洛伊德斯坦因抖动算法
     *
     * @param bitmap
     * @param invert
     * @return
     */
    public static Bitmap filter(Bitmap bitmap, boolean invert) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = bitmapToPixels(bitmap);
        int[] pixels_dest = new int[width * height];
        int row, col;
        int oldR, oldG, oldB;
        int newR, newG, newB;
        int nearestColor;
        int[] error = new int[3];
        // Row-major order means error only flows right and down onto pixels not yet visited, using
        // the Floyd-Steinberg weights 7/16, 5/16, 3/16 and 1/16.
        for (int i = 0; i < width * height; i++) {
            row = i / width;
            col = i % width;
            // Only the lowest byte is read and used for all three channels, so the input is
            // expected to be grey.
            oldR = oldG = oldB = pixels[i] & 0x000000FF;
            // With equal channels, grey 127 goes black (3*16129 against 3*16384 to white) and 128
            // goes white.
            nearestColor = getNearestColor(oldR, oldG, oldB);
            if (nearestColor == 0) {
                newR = newG = newB = 0;
                if (invert) {
                    pixels_dest[i] = Color.WHITE;
                } else {
                    pixels_dest[i] = Color.BLACK;
                }
            } else {
                newR = newG = newB = 255;
                if (invert) {
                    pixels_dest[i] = Color.BLACK;
                } else {
                    pixels_dest[i] = Color.WHITE;
                }
            }
            // For example grey 100 quantized to black leaves error +100, and grey 200 quantized to
            // white leaves -55.
            error[0] = oldR - newR;
            error[1] = oldG - newG;
            error[2] = oldB - newB;
            // Each share is truncated toward zero, then added and clamped; error +100 adds 43 to
            // the right neighbour, 31 below, 18 below-left and 6 below-right.
            int x0 = getPixel(pixels, width, height, row, col + 1, 0.4375f, error);
            int x1 = getPixel(pixels, width, height, row + 1, col, 0.3125f, error);
            int x2 = getPixel(pixels, width, height, row + 1, col - 1, 0.1875f, error);
            int x3 = getPixel(pixels, width, height, row + 1, col + 1, 0.0625f, error);
            // The adjusted greys go back into the working array so later iterations read them,
            // while the output colors collect in pixels_dest.
            setPixel(pixels, width, height, row, col + 1, x0);
            setPixel(pixels, width, height, row + 1, col, x1);
            setPixel(pixels, width, height, row + 1, col - 1, x2);
            setPixel(pixels, width, height, row + 1, col + 1, x3);
        }
        return pixelsToBitmap(pixels_dest, width, height);
    }

    /**
     * Positions outside the image are ignored.
     */
    private static void setPixel(int[] pixels, int width, int height, int row, int col, int color) {
        if (row < 0 || row >= height || col < 0 || col >= width) {
            return;
        }
        pixels[row * width + col] = color;
    }

    /**
     * Adds the weighted error to the neighbour's grey, clamped to 0..255. Out-of-range positions
     * return white, and setPixel then discards them because it checks the same bounds.
     */
    private static int getPixel(int[] pixels, int width, int height, int row, int col, float nextToFactor, int[] error) {
        if (row < 0 || row >= height || col < 0 || col >= width) {
            return Color.WHITE;
        }
        int color = pixels[row * width + col];
        int grey = color & 0x000000FF;
        int errorR = error[0];
        int errorG = error[1];
        int errorB = error[2];
        int r = clamp(grey + (int) (nextToFactor * errorR));
        int g = clamp(grey + (int) (nextToFactor * errorG));
        int b = clamp(grey + (int) (nextToFactor * errorB));
        // filter reads back only the lowest byte, which holds the clamped b.
        return (color << 24) | (r << 8 | g) << 8 | b;
    }

    /**
     * 获得最近色(黑色或白色)
     *
     * @param r
     * @param g
     * @param b
     * @return 0:black, 1:white
     */
    private static int getNearestColor(int r, int g, int b) {
        // Squared Euclidean distances to black and to white; ties go to white.
        int dCb = (int) (Math.pow(r, 2) + Math.pow(g, 2) + Math.pow(b, 2));// 黑色
        int dCw = (int) (Math.pow((255 - r), 2) + Math.pow((255 - g), 2) + Math.pow((255 - b), 2));// 求与白色距离
        if (dCb < dCw) {
            return 0;// 黑色接近
        } else {
            return 1;
        }
    }

    /**
     * 颜色反转
     *
     * @param bitmap
     * @return
     */
    public static Bitmap reverse(Bitmap bitmap) {
        int[] pixels = bitmapToPixels(bitmap);
        int alpha = 0;
        for (int i = 0; i < pixels.length; i++) {
            alpha = (pixels[i] >> 24) & 0xFF;
            // ^ binds tighter than |, so each pixel is first bit-flipped and then ORed with its
            // original alpha byte; 0xFF102030 becomes 0xFFEFDFCF.
            pixels[i] = pixels[i] ^ 0xFFFFFFFF | (alpha << 24);
        }
        return pixelsToBitmap(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    public static Bitmap saturation(Bitmap bitmap, float saturation) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int w, h;
        w = bitmap.getWidth();
        h = bitmap.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bmp);
        ColorMatrix saturationMatrix = new ColorMatrix();
        // 0 gives grey and 1 leaves colors unchanged; the filtered draw writes into a new
        // ARGB_8888 bitmap and leaves the input untouched.
        saturationMatrix.setSaturation(saturation);// 调饱和度
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(saturationMatrix));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bmp;
    }

    /**
     * 调亮度
     *
     * @param bitmap
     * @param brightness
     * @return
     */
    public static Bitmap brightness(Bitmap bitmap, int brightness) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int w, h;
        w = bitmap.getWidth();
        h = bitmap.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, config);
        // 调整亮度
        Canvas canvas = new Canvas(bmp);
        ColorMatrix cMatrix = new ColorMatrix();
        // Row-major 4x5 matrix: identity on RGBA plus brightness as the offset of red, green and
        // blue, in 0..255 units with clamped results; brightness 30 turns red 100 into 130 and
        // alpha is unchanged.
        cMatrix.set(new float[]{1, 0, 0, 0, brightness, 0, 1, 0, 0, brightness, 0, 0, 1, 0, brightness, 0, 0, 0, 1,
                0});
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cMatrix));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bmp;
    }

    /**
     * 调对比度
     *
     * @param bitmap
     * @return
     */
    public static Bitmap contrast(Bitmap bitmap, float contrast) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int w, h;
        w = bitmap.getWidth();
        h = bitmap.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, config);
        // A pure scale with no offset: contrast 64 gives 1.0 (unchanged), 0 gives 0.5 and 192
        // gives 2.0.
        float mul = (float) ((contrast + 64) / 128.0);
        Canvas canvas = new Canvas(bmp);
        ColorMatrix cMatrix = new ColorMatrix();
        // The alpha row stays identity, so transparency is unchanged; channels clamp at 255, so
        // with mul 2.0 a red of 200 becomes 255.
        cMatrix.set(new float[]{mul, 0, 0, 0, 0, 0, mul, 0, 0, 0, 0, 0, mul, 0, 0, 0, 0, 0, 1, 0}); // 对比度
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cMatrix));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bmp;
    }

    /**
     * 模糊处理, 先水平再垂直地对每个像素的rgb分量做加权滑动平均
     *
     * @param pixels
     * @param w
     * @param h
     * @param radius
     * @return
     */
    public static int[] doBlur(int[] pixels, int w, int h, int radius) {
        // Stack blur, done in place on pixels, which must hold at least w*h pixels. radius must
        // be 0 or more. Edge pixels are repeated past the borders.
        int wm = w - 1;
        int hm = h - 1;
        int wh = w * h;
        // Window size; for radius 2 it is 5, and the weights across the window are 1, 2, 3, 2, 1,
        // summing to r1 * r1 = 9.
        int div = radius + radius + 1;
        int redSum, greenSum, blueSum;
        int x, y, i, p, yp, yi, yw;

        // Caches the clamped position of the sample entering the window; it is filled on the first
        // row or first column and reused after, which is why it is sized to the larger of w and h.
        int vmin[] = new int[Math.max(w, h)];
        // 查找表: 加权和除以权重总和
        int dV[] = new int[256 * ((div + 1) >> 1) * ((div + 1) >> 1)];
        // 水平模糊后的红、绿、蓝分量
        int reds[] = new int[wh];
        int greens[] = new int[wh];
        int blues[] = new int[wh];
        // Precomputes division by the weight total for every possible weighted sum up to 255 * r1
        // * r1; with radius 2 the sum 900 maps to 900 / 9 = 100.
        for (i = 0; i < dV.length; i++)
            dV[i] = (i / (((div + 1) >> 1) * ((div + 1) >> 1)));

        // 滑动窗口中各点的rgb值
        int[][] divsum = new int[div][3];

        yw = yi = 0;
        int r1 = radius + 1;
        int tmp;

        for (y = 0; y < h; y++) {
            redSum = greenSum = blueSum = 0;

            int rout = 0;
            int rin = 0;

            int gout = 0;
            int bout = 0;
            int gin = 0;
            int bin = 0;

            for (i = -radius; i <= radius; i++) {
                // Indexes are clamped to 0..wm, so samples past either end of the row repeat the
                // edge pixel.
                p = pixels[yi + Math.min(wm, Math.max(i, 0))];

                int[] sir = divsum[i + radius];

                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);

                tmp = r1 - Math.abs(i);
                redSum += sir[0] * tmp;
                greenSum += sir[1] * tmp;
                blueSum += sir[2] * tmp;

                // rin sums the samples right of centre and rout the centre and left side. Sliding
                // subtracts rout and adds rin, which shifts every weight by one at constant cost
                // per pixel.
                if (i > 0) {
                    rin += sir[0];
                    gin += sir[1];
                    bin += sir[2];

                } else {
                    rout += sir[0];
                    gout += sir[1];
                    bout += sir[2];
                }
            }

            int sp = radius;
            for (x = 0; x < w; x++) {
                // Alpha is not carried here; only the vertical pass writes pixels back, taking
                // alpha from the original.
                reds[yi] = dV[redSum];
                greens[yi] = dV[greenSum];
                blues[yi] = dV[blueSum];


                // Slide: drop the whole outgoing half, remove the oldest sample, load the new
                // rightmost sample into its slot and add the incoming half. Then advance the
                // centre and move the new centre sample from the incoming half to the outgoing
                // one.
                redSum -= rout;
                greenSum -= gout;
                blueSum -= bout;


                int[] sir = divsum[(sp - radius + div) % div];

                rout -= sir[0];
                gout -= sir[1];
                bout -= sir[2];

                if (y == 0) {
                    // Depends only on x, so it is computed once on the first row; the sample
                    // entering on the right is clamped to the last column.
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                p = pixels[yw + vmin[x]];

                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0x00ff00) >> 8;
                sir[2] = (p & 0x0000ff);

                rin += sir[0];
                gin += sir[1];
                bin += sir[2];


                redSum += rin;
                greenSum += gin;
                blueSum += bin;

                sp = (sp + 1) % div;
                sir = divsum[sp % div];

                rout += sir[0];
                gout += sir[1];
                bout += sir[2];

                rin -= sir[0];
                gin -= sir[1];
                bin -= sir[2];


                yi++;
            }
            yw += w;
        }
        //  垂直执行
        for (x = 0; x < w; x++) {
            redSum = greenSum = blueSum = 0;
            // Starts radius rows above the top; Math.max(0, yp) makes those samples repeat the
            // first row.
            yp = -radius * w;
            int rin = 0, gin = 0, bin = 0, rout = 0, gout = 0, bout = 0;
            for (i = -radius; i <= radius; i++) {
                yi = Math.max(0, yp) + x;
                int sir[] = divsum[i + radius];

                sir[0] = reds[yi];
                sir[1] = greens[yi];
                sir[2] = blues[yi];

                tmp = r1 - Math.abs(i);

                redSum += reds[yi] * tmp;
                greenSum += greens[yi] * tmp;
                blueSum += blues[yi] * tmp;

                if (i > 0) {
                    rin += sir[0];
                    gin += sir[1];
                    bin += sir[2];
                } else {
                    rout += sir[0];
                    gout += sir[1];
                    bout += sir[2];
                }

                // yp stops advancing at the last row, so samples below the bottom repeat it.
                if (i < hm) {
                    yp += w;
                }
            }
            yi = x;
            int sp = radius;
            for (y = 0; y < h; y++) {
                // Keeps each pixel's original alpha and writes the blurred RGB; the returned array
                // is the one passed in.
                pixels[yi] = (0xff000000 & pixels[yi])
                        | (dV[redSum] << 16)
                        | (dV[greenSum] << 8)
                        | dV[blueSum];

                redSum -= rout;
                greenSum -= gout;
                blueSum -= bout;

                int[] sir = divsum[(sp - radius + div) % div];

                rout -= sir[0];
                gout -= sir[1];
                bout -= sir[2];

                if (x == 0) {
                    // Filled once on the first column; holds the offset of the row entering below,
                    // clamped to the last row.
                    vmin[y] = Math.min(y + r1, hm) * w;
                }
                p = x + vmin[y];

                sir[0] = reds[p];
                sir[1] = greens[p];
                sir[2] = blues[p];

                rin += sir[0];
                gin += sir[1];
                bin += sir[2];

                redSum += rin;
                greenSum += gin;
                blueSum += bin;

                sp = (sp + 1) % div;
                sir = divsum[sp];

                rout += sir[0];
                gout += sir[1];
                bout += sir[2];

                rin -= sir[0];
                gin -= sir[1];
                bin -= sir[2];

                yi += w;
            }
        }
        return pixels;
    }


    /**
     * 将图片转换为按行排列的打印数据, 灰度平均值小于153的像素记为黑点,
     * 最后经过codec压缩.
     *
     * @param b
     * @param maxWidth 最大宽度
     * @return
     */
    public static byte[] drawPageBitmap(Bitmap b, int maxWidth) {
        int width = b.getWidth();
        int height = b.getHeight();
        // 重新绘制到白底的RGB_565位图上
        Bitmap.Config config = Bitmap.Config.RGB_565;
        // Transparent source areas thus read back as white and count as blank.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(10);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStrokeWidth(10);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(b, 0, 0, paint);

        // Columns past maxWidth are dropped; getPixels below reads only the left width columns of
        // each row.
        if (width > maxWidth) {
            width = maxWidth;
        }
        // 每行的指令是31，16，x % 256，x / 256, 后接该行的点阵数据,
        // x是宽度的像素除以8(向上取整)
        int x = width / 8;
        // Width 100 gives x = 13 bytes, the last holding 4 pixels and 4 padding bits.
        if (width % 8 != 0) {
            x++;
        }
        // Each row takes 4 header bytes plus x data bytes; width 100 and height 50 give 17 * 50 =
        // 850 bytes before compression.
        int offset = 4 + x;
        int size = offset * height;
        byte codecontent[] = new byte[size];

        //读取像素数据
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Only the temporary copy is recycled; the caller's bitmap b is left alone.
        bitmap.recycle();

        int e = 0;
        for (int j = 0; j < height; j++) {
            e = j * offset;
            codecontent[e + 0] = 31;
            codecontent[e + 1] = 16;
            // The byte count is written low byte first, so x up to 65535 fits.
            codecontent[e + 2] = (byte) (x % 256);
            codecontent[e + 3] = (byte) (x / 256);

            for (int k = 0; k < x; k++) {
                codecontent[e + 4 + k] = 0;
            }
            // Bit 7 of each byte is the leftmost pixel: pixel k sets 128 >> (k % 8) in byte k / 8,
            // so pixel 10 sets 0x20 in byte 1.
            for (int k = 0; k < x * 8 && k < width; k++) {
                int rgbV = pixels[width * j + k];
                // 取rgb的平均值
                int r = (rgbV >> 16) & 0xFF;
                int g = (rgbV >> 8) & 0xFF;
                int b0 = (rgbV >> 0) & 0xFF;
                int m = (r + g + b0) / 3;
                // The plain channel mean is used; (100, 150, 200) averages 150 and is marked
                // black.
                if (m < 153) {
                    codecontent[e + 4 + (k / 8)] |= 128 >> (k % 8);
                }
            }

            // 从行尾开始跳过空白的字节
            for (int k = x - 1; k >= 0; k--) {
                if (codecontent[e + 4 + k] == 0) {
                    continue;
                } else {
                    break;
                }
            }
        }

        // The whole buffer, row headers included, is compressed as one piece.
        return codec(codecontent);
    }

    /**
     * gzip压缩, 并在头部写入长度, 在尾部写入CRC32校验值
     *
     * @param content
     * @return
     */
    public static byte[] codec(byte content[]) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            // Closing finishes the deflate data and writes the gzip trailer through the buffer
            // into bos; on IOException the trace is printed and whatever reached bos is used.
            gzip = new GZIPOutputStream(new BufferedOutputStream(bos));
            gzip.write(content);
            gzip.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        content = bos.toByteArray();

        int fileLen = content.length;
        CRC32 crc = new CRC32();
        // Covers everything after the first 8 bytes and before the last 4; a completed gzip stream
        // has a 10-byte header and an 8-byte trailer, so the range is at least 6 bytes.
        crc.update(content, 8, fileLen - 8 - 4);
        long crcV = crc.getValue();

        // Bytes 4..7 are the gzip modification-time field and now hold the total length, low byte
        // first; 850 becomes 0x52, 0x03, 0, 0. They lie outside the CRC range, so patching them
        // after the CRC does not change it.
        content[4] = (byte) ((fileLen >> 0) & 0xFF);
        content[5] = (byte) ((fileLen >> 8) & 0xFF);
        content[6] = (byte) ((fileLen >> 16) & 0xFF);
        content[7] = (byte) ((fileLen >> 24) & 0xFF);
        // The last 4 bytes are the gzip size field and now hold the CRC32 computed above, low byte
        // first.
        content[content.length - 4] = (byte) ((crcV >> 0) & 0xFF);
        content[content.length - 3] = (byte) ((crcV >> 8) & 0xFF);
        content[content.length - 2] = (byte) ((crcV >> 16) & 0xFF);
        content[content.length - 1] = (byte) ((crcV >> 24) & 0xFF);
        return content;
    }

    /**
     * Limits a channel to 0..255; 300 becomes 255 and -20 becomes 0.
     */
    private static int clamp(int value) {
        if (value > 0xFF) {
            return 0xFF;
        } else if (value < 0) {
            return 0;
        } else {
            return value;
        }
    }

    /**
     * JNI
     */
    /*Gamma校正*/
    public static native void gamma(int[] srcPtr, int[] dstPtr, int width,
                                    int height, float gamma);

    /**
     * Implemented in the library loaded by the static block; each takes source and destination
     * arrays and the image size, and calling one the library lacks throws UnsatisfiedLinkError.
     */
    public static native void gray(int[] srcPtr, int[] dstPtr, int width,
                                   int height);

    /**
     * These share names with the Java saturation and filter methods, but their parameter lists
     * differ, so calls resolve by argument types.
     */
    public static native void saturation(int[] srcPtr, int[] dstPtr, int width,
                                         int height, int saturation);

    public static native void filter(int[] srcPtr, int[] dstPtr, int width,
                                     int height, boolean invert);

    public static native void divide(int[] srcPtr, int[] dstPtr, int width,
                                     int height, int divide);

    public static native void gaussianBlur(int[] srcPtr, int[] dstPtr,
                                           int width, int height, int radius);

    public static native void sierraDithering(int[] srcPtr, int[] dstPtr,
                                              int width, int height);

}
