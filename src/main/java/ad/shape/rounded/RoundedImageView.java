/*
 * An AppCompatImageView that hands its two corner-radius setters and its draw and layout hooks to
 * a RoundedDelegate built in the three-argument constructor, which the shorter constructors reach
 * with null attributes and a zero default style.
 */
package ad.shape.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import shape.RoundedDelegate;
import shape.RoundedView;

/**
 * 圆角 ImageView
 */
public class RoundedImageView extends AppCompatImageView implements RoundedView {
    private RoundedDelegate delegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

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
    public void onDraw(Canvas canvas) {
        // The delegate gets the canvas before super.onDraw, so whatever it sets on the canvas
        // applies to the image drawn next.
        delegate.clipForDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so getWidth and getHeight already hold the size from this
        // layout pass.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
