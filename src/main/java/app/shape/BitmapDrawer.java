package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 用于绘制图片
 */
public interface BitmapDrawer {

    /**
     * 设置图片容器边界
     */
    void setBounds(Rect rect);

    /**
     * 绘制图片
     * @param canvas 画布
     * @param paint 画笔
     * @param bitmap 位图
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
