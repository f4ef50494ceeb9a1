/*
 * A RelativeLayout that moves itself across a rectangle in straight diagonal runs. start waits for
 * a global layout while the range is empty, then show fills the range from the parent's visible
 * rect, places the view at a random spot or the top right, and startBouncing animates x linearly
 * towards the far horizontal edge while onAnimationUpdate derives y from a random angle. Touching
 * the top or bottom cancels the run, and the end listener starts a new one from there unless
 * detached is set. release stops everything and clears the flags; lifecycle pause and resume act
 * on the current animator.
 */
package com.adsdk.ui.widget.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 广告弹跳视图
 * <pre>
 * 碰到边缘时以 30-70 度角反弹
 * </pre>
 */
public class BouncingAdView extends RelativeLayout {

    /**
     * Source for both the bounce angle and the random starting position.
     */
    private final Random random;
    /**
     * Area the view moves within, in parent coordinates; stays empty until setMovingRange or
     * ensureMovingRange fills it, and ensureMovingRange leaves a non-empty range unchanged.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    // 是否在底部
    private boolean atBottom;
    // 是否在右边
    private boolean atRightEdge;
    // 起始x位置
    private int startX;
    // 目标x位置
    private int targetX;
    // 初始 y 为了计算角度
    private int originY;
    // 反弹角度（越大越平）
    private int angleDegrees;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by release, cleared by start and setVisibility(VISIBLE); when a run ends while it is
     * set, no new run is started.
     */
    private boolean detached;
    /**
     * True from start until release or a detached end; while true start returns at once.
     */
    private boolean hidden;

    public BouncingAdView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        setTranslationZ(10);
    }


    /**
     * 更新目标x 值
     */
    private void updateTargetX() {
        int viewWidth = getWidth();
        float currentX = getX();
        // Direction flips only on an exact hit of the range's left or right - width; otherwise the
        // previous direction is kept.
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - viewWidth) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        // Example: range 0..1000, width 200: at x 800 atRightEdge is true and targetX becomes 0;
        // at x 0 it heads to 800.
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
    }


    /**
     * 启动弹跳移动
     */
    private void startBouncing() {
        // 移动区域不够 直接return 不执行
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // 尝试停止先
        if (animator != null) {
            // Listeners are removed before cancel so the old animator's end callback does not
            // start another run.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // Every y in this run is computed from this starting y and the horizontal distance
        // travelled.
        originY = (int) getY();
        // nextInt(40) gives 0..39, so the angle is 30..69 degrees.
        angleDegrees = (random.nextInt(40) + 30);
        updateTargetX();

        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        int right = movingRange.right;
        int width = getWidth();
        // distance / 0.05 * 0.3 equals distance * 6 ms, e.g. 800 px gives 4800 ms, so speed stays
        // one pixel per 6 ms whatever the distance.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 已经关闭了 不能恢复
                if (detached) {
                    hidden = false;
                } else {
                    startBouncing();
                }
            }
        });
        animator.start();
    }


    /**
     * 放置到右上角
     */
    private void placeAtRightEdge() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Coordinates are set only when the range leaves room; y goes to 0, the parent's top.
        int maxH = movingRange.right - viewWidth;
        int maxV = movingRange.bottom - viewHeight;
        if (maxH > 0) {
            setX(maxH);
        }
        if (maxV > 0) {
            setY(0);
        }
    }

    /**
     * 更新可以移动的最大范围
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // getLocalVisibleRect yields the parent's visible area in its own coordinates, the
            // same space setX and setY use.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }


    /**
     * 设置可以移动的范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect keeps the previous range; values are copied into the existing
        // field.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }


    private void onAnimationUpdate(int distance, ValueAnimator valueAnimator) {
        int currentX = (int) valueAnimator.getAnimatedValue();
        setX(currentX);
        // distX is the distance travelled since startX, positive in either horizontal direction.
        int distX;
        if (atRightEdge) {
            distX = startX - currentX;
        } else {
            distX = currentX - startX;
        }
        // 角度不变，x 轴移动时 y 随之变化
        int newY;
        if (atBottom) {
            // Dividing by tan(angle) gives the vertical step per horizontal pixel: at 45 degrees y
            // moves 1 px per px of x, at 60 about 0.58 px, so larger angles give a flatter path.
            newY = (int) (originY - (distX / Math.tan(Math.toRadians(angleDegrees))));
        } else {
            newY = (int) (originY + (distX / Math.tan(Math.toRadians(angleDegrees))));
        }
        setY(newY);
        // Reaching the bottom limit (range bottom minus height) or y 0 flips atBottom and cancels,
        // so the restarted run heads the other vertical way.
        if (!atBottom && newY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            animator.cancel();
        }
        if (atBottom && newY <= 0) {
            atBottom = false;
            animator.cancel();
        }
    }

    /**
     * 监听页面生命周期事件
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // A new observer replaces the previous one, which is removed from this lifecycle first.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // The cast makes the method reference a LifecycleEventObserver, so every event arrives;
        // only ON_RESUME and ON_PAUSE act.
        lifecycleObserver = (LifecycleEventObserver) BouncingAdView.this::onLifecycleEvent;
        lifecycle.addObserver(lifecycleObserver);
    }

    public void release() {
        // Listeners are removed before cancel so no end callback restarts bouncing.
        detached = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 开始弹跳移动
     *
     * @param attached true 先隐藏再随机放置，false 放置到右上角
     */
    public void start(boolean attached) {
        if (hidden) {
            return;
        }
        hidden = true;
        detached = false;
        if (attached) {
            // super.setVisibility skips the override, which would otherwise call release here.
            super.setVisibility(INVISIBLE);
        }
        // 移动范围未知时等布局完成后再显示
        if (movingRange.isEmpty()) {
            // The listener removes itself on its first call, so show runs once, after the next
            // layout when sizes are known.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(attached);
                }
            });
        } else {
            show(attached);
        }
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 恢复动画
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window stops the animation and clears the flags so a later start can run
        // again.
        release();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops movement; VISIBLE calls start(false), which returns
        // at once while a start is already under way.
        if (visibility != VISIBLE) {
            release();
        } else {
            detached = false;
            start(false);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public boolean isMoving() {
        // 动画进行中 & 不是暂停就叫移动中
        return animator != null && animator.isRunning() && !animator.isPaused();
    }


    /**
     * 显示视图
     */
    private void show(boolean attached) {
        ensureMovingRange();
        if (attached) {
            placeRandomly();
        } else {
            placeAtRightEdge();
        }
        // Goes through the override, whose start(false) sees hidden already true and returns, so
        // only startBouncing below begins movement.
        setVisibility(VISIBLE);
        startBouncing();
    }

    /**
     * 随机放置位置
     */
    private void placeRandomly() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int maxH = movingRange.right - viewWidth;
        int maxV = movingRange.bottom - viewHeight;
        if (maxH > 0) {
            // Example: range 0..1000 and width 200 give x in 0..799.
            int x = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(x);
            String messageX = "setRandomPosition x:" + x;
        }
        if (maxV > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(y);
            String messageY = "setRandomPosition y:" + y;
        }
    }

}
