/*
 * Shows a stored picture file, cropped to an oval, as this image view's content. Every constructor
 * calls init, which builds the file path under the app's files directory. It decodes the file only
 * if it exists and passes the bitmap through getCircleBitmap before setting it. When the file is
 * missing, the view's image is left unchanged. Failures are caught and reported with a short
 * toast.
 */
package com.braroRia.Ui.Settings;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.Toast;

import decoder.ShortArrayDecoder;

import com.braroRia.TextDecoder;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;

import java.io.File;

import okhttp3.internal.tls.hz;

public class profilfotografii extends ImageView {
    public profilfotografii(Context context) {
        super(context);
        init(context);
    }

    public profilfotografii(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
    private void init(Context context){
        try {
            File fileWithinMyDir = new File(context.getFilesDir().getAbsolutePath() + TextDecoder.decodeText(encodedLabels, 0, 8, 3268), hz.kn(encodedLabels, 8, 4, 2584));
            if (fileWithinMyDir.exists()) {
                // decodeFile returns null for data it cannot decode. In that case getCircleBitmap
                // throws on getWidth, and the catch below shows the toast.
                Bitmap myBitmap = BitmapFactory.decodeFile(fileWithinMyDir.getAbsolutePath());
                Bitmap circleBitmap = getCircleBitmap(myBitmap);
                setImageBitmap(circleBitmap);
            } else {
                String acb = ShortArrayDecoder.decodeShorts(encodedLabels, 12, 15, 1635) + fileWithinMyDir.getAbsolutePath();
            }
            } catch (Exception f) {
            Toast.makeText(context, qA.az(encodedLabels, 27, 5, 828), Toast.LENGTH_SHORT).show();
            f.printStackTrace();
        }
    }

    /**
     * Makes a transparent ARGB_8888 bitmap the size of the input and paints a filled oval
     * inscribed in its bounds. It then draws the source with SRC_IN, so only pixels inside the
     * oval keep the image. A 200x100 input yields a 200-wide, 100-tall ellipse rather than a
     * circle.
     */
    public Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        // Only the paint's full opacity matters here. SRC_IN keeps source pixels wherever this
        // shape left alpha, so the red never shows in the result.
        final int color = android.graphics.Color.RED;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawOval(rectF, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // The input is recycled, so callers must not draw or read it afterwards. init only uses
        // the returned copy.
        bitmap.recycle();

        return output;
    }
    // XOR-encoded string data, decoded by offset, length and key
    private static final short[] encodedLabels = {3307, 3205, 3250, 3237, 3248, 3237, 3254, 3255, 2677, 2685, 2614, 2674, 1546, 1550, 1538, 1540, 1542, 1603, 1549, 1548, 1559, 1603, 1541, 1548, 1558, 1549, 1543, 889, 846, 846, 851, 846};
}
