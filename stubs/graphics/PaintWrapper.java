// Stand-in for Compose UI graphics' AndroidPaint: Compose paint settings on an android Paint.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public class PaintWrapper {
    public final Paint paint;
    public android.graphics.Shader shader;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    // Compose BlendMode ids 0..28 follow android's BlendMode order.
    public void setBlendMode(int mode) {
        // Needs API 29; Compose's AndroidPaint uses PorterDuff modes below it.
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    // StrokeCap: 0 butt, 1 round, 2 square.
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    // StrokeJoin: 0 miter, 1 round, 2 bevel.
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    // PaintingStyle: 0 fill, 1 stroke.
    public void setStyleType(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
