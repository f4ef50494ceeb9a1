/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * init() reads the radii from XML attributes once. onLayout() records the view size, and onDraw()
 * uses it to build the clip path. Before the first layout both sizes are zero, so no clip is
 * applied.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

public class RoundCornerImageView
        extends AppCompatImageView {

    private int defaultRadius;//四角默认弧度

    private int topLeftRadius;//左上角弧度

    private int bottomLeftRadius;//左下角弧度

    private int topRightRadius;//右上角弧度

    private int bottomRightRadius;//右下角弧度

    /**
     * Zero stands for "unset". A corner that is given an explicit 0 therefore cannot be told apart
     * from an unset one, and it still gets the default radius.
     */
    private int unsetRadius = 0;//没有设置圆角弧度,用于判断是否给某个角设置圆角

    private float viewWidth;

    private float viewHeight;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Before API 18, hardware-accelerated canvases do not support clipPath. Software
            // rendering is used there so the clip takes effect.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes
                (attrs, R.styleable.CustomRoundImagView);

        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_default_radius,
                unsetRadius);

        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_top_radius,
                unsetRadius);
        topRightRadius = typedArray.getDimensionPixelOffset
                (R.styleable.CustomRoundImagView_pub_call_show_right_top_radius, unsetRadius);
        bottomLeftRadius = typedArray.getDimensionPixelOffset
                (R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, unsetRadius);
        bottomRightRadius = typedArray.getDimensionPixelOffset
                (R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, unsetRadius);

        //先设置默认弧度再设置具体的某个角弧度
        if (unsetRadius == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (unsetRadius == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        if (unsetRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if (unsetRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }

        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The smallest size the rounded shape fits in. Width is the larger left radius plus the
        // larger right radius. Height is the larger top radius plus the larger bottom radius.
        int width = Math.max(topLeftRadius, bottomLeftRadius) + Math.max
                (topRightRadius, bottomRightRadius);
        int height = Math.max(topLeftRadius, topRightRadius) + Math.max
                (bottomLeftRadius, bottomRightRadius);
        //增加宽高判断,避免四角弧度太大,导致部分面积无法落在四个角弧度内,从而显示不出来
        if ((viewWidth >= width)
                && viewHeight > height) {
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            // The corners are quadratic curves whose control point is the actual corner. They are
            // close to, but not exactly, circular arcs.
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stored so onDraw can build the clip path from the size set by the latest layout.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
