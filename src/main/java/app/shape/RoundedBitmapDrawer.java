/*
 * Draws a bitmap stretched to fill a bounds rectangle, with rounded corners when the radius is
 * positive, and clamps the radius to zero or more. A BitmapShader, with a matrix mapping the
 * bitmap onto the bounds, is built lazily on the first rounded draw and then reused. Changing the
 * bounds or the radius drops it, so the next draw rebuilds it. Until then the cached shader keeps
 * the bitmap it was first built with.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 带有圆角效果的 Bitmap 绘制器
 */
public class RoundedBitmapDrawer implements BitmapDrawer {

    /** 控件区域 */
    private final RectF bounds = new RectF();
    /** 圆角半径 */
    private float radius;
    /** BitmapShader 对象 */
    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative input becomes 0; for example, -3 gives 0, which draws the plain bitmap. Setting
        // the same radius again keeps the cached shader.
        radius =  Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        // The integer Rect is copied into the float RectF, so later changes to the caller's Rect
        // have no effect here.
        this.bounds.set(bounds);
        // 清除之前的配置
        shader = null;
    }

    /**
     * 获取圆角半径
     */
    @FloatRange(from = 0)
    public float getRadius(){
        return radius;
    }


    /**
     * 获取控件边界
     */
    @NonNull
    public RectF getBounds() {
        // Returns the live internal rectangle; editing it directly does not clear the cached
        // shader.
        return bounds;
    }

    /**
     * 设置圆角半径
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and uses the paint as given.
        if (radius == 0) {
            // 如果没有设置圆角半径，直接绘制到画布上
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // Built once per bounds and radius pair, and reused by later draws.
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // 矩阵变换
            Matrix matrix = new Matrix();
            // 将图片进行 x y 位移
            matrix.setTranslate(bounds.left, bounds.top);
            // 将图片缩放到控件区域的大小
            matrix.preScale((float) bounds.width() / bitmap.getWidth(),
                (float) bounds.height() / bitmap.getHeight());
            // The scale applies before the translation. For example, a 200x100 bitmap in bounds
            // (10,20,110,70) is scaled by 0.5 on both axes and then moved to (10,20).
            shader.setLocalMatrix(matrix);
        }

        // The shader stays set on the caller's paint after the draw returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
}
