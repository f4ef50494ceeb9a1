/*
 * Linear layout whose rounded corners are handled by a RoundedDelegate. Both the layout's own
 * drawing and its children's drawing are clipped, and the delegate gets the size after each layout
 * pass.
 */
package ad.shape.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.RoundedDelegate;
import shape.RoundedView;

/**
 * 圆角 LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedView {
    private RoundedDelegate delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        delegate = new RoundedDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        delegate.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and undone right after, so children are cut
        // to the outline without the clip reaching later drawing on the canvas.
        delegate.clipForDispatch(canvas);
        super.dispatchDraw(canvas);
        delegate.restoreCanvas(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips the layout's own background and content drawing; this path has no matching restore
        // call.
        delegate.clipForDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Passed after super so the delegate sees the current width and height.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
