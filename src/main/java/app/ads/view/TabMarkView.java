package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.bd.DisplayUtils;

/**
 * Background that draws a white bar with a white circle rising above its top edge,
 * both outlined in light gray.
 */
public class TabMarkView extends ConstraintLayout {
    private final Paint circlePaint;
    private final Paint strokePaint;

    private final int radius;
    private final int top;
    private final int strokeWidth;

    private int width;
    private int height;

    public TabMarkView(Context context) {
        this(context, null);
    }

    public TabMarkView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TabMarkView(Context context, AttributeSet attributeSet, int defStyle) {
        this(context, attributeSet, defStyle, 0);
    }

    public TabMarkView(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle);
        // A layout skips onDraw unless told to draw.
        setWillNotDraw(false);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = DisplayUtils.dp2px(context, 5);
        int mRadius = DisplayUtils.dp2px(context, 42);
        // Half of mRadius plus the margin, with integer division, so an odd mRadius loses its half
        // pixel; for example, margin 10 and mRadius 84 give a radius of 52.
        radius = margin + mRadius / 2;
        int height2 = DisplayUtils.dp2px(context, 23);
        // The bar starts this far down, and the circle, centered at y = radius, spans from 0 to 2
        // * radius.
        top = height2;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which otherwise has no size; both stay 0 until the first measure.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = (float) width / 2;
        //circle
        canvas.drawCircle(cx, radius, radius, circlePaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        //rect
        canvas.drawRect(0F, top, width, height, circlePaint);
        // Shifting by half the stroke width makes the line span from top to top + strokeWidth,
        // inside the bar.
        float top2 = top + strokeWidth / 2F;
        // The edge stops at cx - radius and resumes at cx + radius, so it is not drawn across the
        // circle.
        canvas.drawLine(0F, top2, cx - radius, top2, strokePaint);
        canvas.drawLine(cx + radius, top2, width, top2, strokePaint);
    }

    public static void logEvent(int i, boolean b) {}

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float probe(String str, float v, int i, boolean b) { return 0.46774232F; }
}
