/*
 * Holds a path that clips the host view to a rounded rectangle. The constructor reads the radius
 * from the given styleable index. onLayout sizes the bounds to the view, and setCornerRadius
 * rebuilds the path and redraws. The host must call clipCanvas in its draw pass. Nothing is
 * clipped before a layout has given non-empty bounds, or while the radius is zero or below.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Clips a container's drawing to a rounded rectangle whose radius comes from its corner_radius attribute. */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // The radius is 0 when the attribute is absent, and the array is recycled right after the
        // read.
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates, so only the size counts: left 10 and right 110
        // give a width of 100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void clipCanvas(Canvas canvas) {
        if (cornerRadius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** The containers have no border; nothing is drawn over the children. */
    public void drawBorder(Canvas canvas) {
    }
}
