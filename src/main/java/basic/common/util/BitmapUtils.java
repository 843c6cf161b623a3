/*
 * Renders bitmaps for printing: a label with border, logo, item name, weight, QR code and code
 * text, plus a Code 128 barcode. getBitmap draws into a static bitmap and canvas shared across
 * calls, recycling the previous label and QR bitmap first, so a bitmap it returned is recycled by
 * the next call and must be used before then. Label coordinates are fixed pixel values; width and
 * height only set the bitmap size, the border and the horizontal divider lines.
 */
package basic.common.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.Log;

import cn.ac.galsavex.gc.R;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BitmapUtils {
    private static Bitmap bitmap;
    private static Canvas canvas;
    private static Bitmap qrCode;

    public static void initTypeface(AssetManager am) {
    }

    /**
     * 绘制打印标签：外框、Logo、物品名称、重量、二维码和编码
     */
    public static Bitmap getBitmap(AssetManager am, Double weight, String goodsName, String code, Paint paint, int width, int height, Context context) {
        Log.d("开始绘画", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);

        // Frees the previous label so only one label bitmap is held at a time; a fresh white
        // bitmap of the requested size is then created.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            canvas = null;
            bitmap = null;
        }
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);//默认照片背景色为白色
        }
        canvas.drawLine(0, 0, width, 0, paint);
        canvas.drawLine(0, height, width, height, paint);
        canvas.drawLine(0, 0, 0, height, paint);
        canvas.drawLine(width, 0, width, height, paint);
        Bitmap logo = drawableToBitmap(context.getDrawable(R.drawable.print_logo));
        canvas.drawBitmap(logo, 20, 20, paint);

        // Divides the label into bands: with height 320 the lines sit at y=80 and y=240, and a
        // fixed vertical line at x=200 splits the top band into logo and text columns.
        canvas.drawLine(0, height / 4, width, height / 4, paint);
        canvas.drawLine(200, 0, 200, height / 4, paint);
        canvas.drawLine(0, height / 4 * 3, width, height / 4 * 3, paint);

        Paint textPaint = new Paint();
        textPaint.setFakeBoldText(true);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(20);
        textPaint.setColor(Color.BLACK);
        textPaint.setStyle(Paint.Style.FILL);

        canvas.drawText("回收物品：" + goodsName, 235, 25, textPaint);
        // Drops a trailing ".0" from the weight text, so 5.0 prints "5KG", 2.5 prints "2.5KG" and
        // 10.05 prints "10.05KG".
        canvas.drawText("重量：" + weight.toString().replaceAll("\\.0$","") + "KG", 235, 60, textPaint);

        try {
            if (qrCode != null && !qrCode.isRecycled()) {
                qrCode.recycle();
                qrCode=null;
            }

            // A 160x160 QR code of the code string goes into the middle band; any failure is
            // rethrown unchecked, so the caller gets no label.
            qrCode = QRCodeUtil.createQRCodeBitmap(code, 160,160);
            canvas.drawBitmap(qrCode, 180, 85, paint);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        textPaint.setTextSize(45);
        canvas.drawText(code, 75, 290, textPaint);
        Log.d("结束绘画", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return bitmap;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Rasterizes at 140x45 whatever the drawable's own size; opaque drawables use RGB_565,
        // others ARGB_8888 to keep transparency.
        Bitmap bitmap = Bitmap
                .createBitmap(
                        140,
                        45,
                        drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                                : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, 140, 45);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap CreateOneDCode(String code, int width, int height) throws Exception {
        Log.d("条码内容", code + "," + code.length());
        // Codes longer than 19 characters get 10% more width, cut to an integer at the decimal
        // point: width 300 gives 330.00000000000006, so 330.
        if (code.length()>19){
            String btemp = String.valueOf(width*1.1);
            width = Integer.parseInt(btemp.substring(0,btemp.indexOf(".")));
        }
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);

        BitMatrix bitMatrix = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, width, height, hints);
        int[] pixels = new int[width * height];
        // Only set modules are painted black; the other pixels stay 0, which is fully transparent
        // in ARGB_8888.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        Log.d("创建一维码宽度", width + "," + bitmap.getWidth() + "\t内容" + code);
        return bitmap;
    }
}
