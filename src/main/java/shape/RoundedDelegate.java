/*
 * Keeps a rounded-rectangle path with a radius per corner, sized to the host view, and clips the
 * canvas with it. The radii come from corner_radius when attributes are given; otherwise they stay
 * zero until a setter runs. layout stores the size and rebuilds the path. clipForDraw clips in
 * place, while clipForDispatch saves the canvas first, so each clipForDispatch call must be paired
 * with restoreCanvas.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.drama.brusheveryday.R;

/**
 * Clips a view to a rounded rectangle: the radii come from the corner_radius attribute or the
 * setters; the path follows the view's size after each layout.
 */
public class RoundedDelegate {
    private final View view;
    /**
     * Holds eight values, an x and a y radius per corner, in the order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    public RoundedDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.corner_radius});
            float radius = a.getDimension(0, 0f);
            a.recycle();
            setCornerRadius(radius);
        }
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        // The bottom-right radius is stored before the bottom-left one because that is the path's
        // order, the reverse of the argument order.
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        rebuild();
        view.invalidate();
    }

    /**
     * The path is sized from the width and height arguments, not from right minus left.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        rebuild();
    }

    /** Clips the view's own drawing. */
    public void clipForDraw(Canvas canvas) {
        // The path stays empty until a layout gives a positive width and height, so nothing is
        // clipped before then. With zero radii the clip is a plain rectangle.
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Clips the children's drawing; restoreCanvas undoes it. */
    public void clipForDispatch(Canvas canvas) {
        canvas.save();
        clipForDraw(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    private void rebuild() {
        path.reset();
        if (width > 0 && height > 0) {
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        }
    }
}
