/*
 * Makes a floating view that follows the finger by adding raw-coordinate deltas to its X and Y,
 * clamped to the parent's bounds, which are measured anew at each press. On release it animates X
 * to the nearer side edge over 300 ms. It also reports a click when the press lasted at most 500
 * ms and the finger ended within 20 px of where it went down on each axis. A new press cancels any
 * running edge animation, and every touch event is consumed so the whole gesture arrives here.
 */
package app.ads.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

/**
 * 悬浮窗拖动以及点击事件解决方案
 * 边缘吸附使用属性动画
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Largest X and Y that keep the view inside its parent. They stay 0 until a press happens
     * while the view has a parent.
     */
    private int maxX;
    private int maxY;
    /* 记录上次更新坐标时的X和Y坐标 */
    private float lastRawX;
    /**
     * Like lastRawX, this holds the previous event's raw Y and is updated on every move.
     */
    private float downRawY;
    /* 点击事件连续过程中的全局变量 */
    private long downTime;
    /**
     * Unlike the two fields above, these stay fixed at the press point so the click test measures
     * total travel.
     */
    private float downX;
    private float downY;
    private final long clickTimeout = 500L;
    /* 点击事件监听器 */
    private OnClickListener clickListener;
    /* 移动到边缘的动画 */
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 加载ViewGroup布局
     */
    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 消耗所有Touch事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            /* 按下去的事件 */
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = lastRawX;
                downY = downRawY;
                downTime = System.currentTimeMillis();
                /*
                 * 初始化画布边界，这里只能在Touch事件里头操作
                 * 这个时候才能拿到Parent View
                 */
                updateBounds();
                // Stopping the edge animation first keeps its update listener from overriding the
                // X the drag sets.
                cancelAnimation();
                break;
            /* 移动事件 */
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            /* 抬起来的事件 */
            case MotionEvent.ACTION_UP:
                // The edge snap starts before the click test, so a tap also snaps the view.
                animateToEdge();
                /* 点击过程处理 */
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20
                            && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps the MOVE and UP events of the gesture coming to
        // this view.
        return true;
    }

    /**
     * 悬浮窗口绘制的边界
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // A 1080 px parent and a 200 px view give maxX = 880. With no parent the previous
            // bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 点击事件监听器
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 移动的核心方法
     */
    private void onDrag(MotionEvent event) {
        float inX = event.getRawX();
        float inY = event.getRawY();
        // Deltas are taken from the previous event, not the press point. If X is 860 and the
        // finger moves +50, the target 910 clamps to 880, and a later -10 move gives 870 at once.
        float diffX = inX - lastRawX;
        float diffY = inY - downRawY;
        float x = getX();
        float y = getY();
        float targetX = x + diffX;
        float targetY = y + diffY;
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);
        lastRawX = inX;
        downRawY = inY;
    }

    /**
     * 悬浮窗口当手指移开时移动到两边
     */
    private void animateToEdge() {
        float currentX = getX();
        // The split is at half of maxX. With maxX 880, X 400 animates by -400 to 0, while X 500
        // animates by +380 to 880.
        boolean isLeft = currentX < maxX / 2f;
        animator = isLeft
                ? ValueAnimator.ofFloat(0, -currentX)
                : ValueAnimator.ofFloat(0, (maxX - currentX));
        animator.setDuration(300);
        animator.addUpdateListener(animation ->
                applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DraggableFloatView.this.cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float currentX, @NonNull ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // The animated value is an offset added to the X captured at release, not an absolute
        // position.
        setX(currentX + animatedValue);
    }

    /**
     * 用于取消动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static long logEvent(float value, String tag) {
        return -7154893611382050119L;
    }

    public static String label(double value, boolean flag) {
        return "twntton";
    }

    public static long stamp() {
        return -8811023889479645948L;
    }

    public static double probe(double value, String tag) {
        return 0.5224116028381741;
    }
}
