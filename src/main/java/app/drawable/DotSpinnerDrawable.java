/*
 * Draws a spinner of twelve capsule-shaped bars around the centre of the bounds, each rotated a
 * further 30 degrees and drawn with rising alpha. A linear, endlessly repeating ValueAnimator
 * drives onAnimationUpdate, which snaps the angle to 30-degree steps and redraws. The capsule path
 * is rebuilt only when the bounds size changes.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class DotSpinnerDrawable extends PaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {
    private static final int DEG = 30;
    public ValueAnimator animator;

    public Path dotsPath;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public int rotationAngle = 0;

    public DotSpinnerDrawable() {
        dotsPath = new Path();

        // Runs from 30 to 3600 over 10 seconds. After snapping to steps of 30, that is 119 jumps,
        // about one every 84 ms. A null interpolator makes the animation linear.
        animator = ValueAnimator.ofInt(DEG, 120 * DEG);
        animator.setDuration(10_000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }


    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width(), height = bounds.height();
        float pathHeight = (float) width;
        // The bar thickness is width/22, at least 1. For width 220 it is 10, so the capsule spans
        // x 160 to 220 along the vertical centre line.
        float pathLength = Math.max(1, pathHeight / 22);
        if (lastWidth != width || lastHeight != height) {
            dotsPath.reset();
            //draw first dot
            dotsPath.addCircle(pathHeight - pathLength, height / 2f, pathLength, Path.Direction.CW);
            dotsPath.addRect(pathHeight - 5 * pathLength, height / 2f - pathLength,
                    pathHeight - pathLength, height / 2f + pathLength, Path.Direction.CW);
            //draw the last dot
            dotsPath.addCircle(pathHeight - 5 * pathLength, height / 2f, pathLength, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationAngle, (float) width / 2, (float) height / 2);//rotation the view
        for (int i = 0; i < 12; i++) {
            // Alpha rises from 0x44 (68) for the first bar to 0xFF (255) for the twelfth.
            paint.setAlpha(0x11 * (i + 4));
            canvas.rotate(DEG, (float) width / 2, (float) height / 2);
            canvas.drawPath(dotsPath, paint);
        }
        canvas.restore();
    }


    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // This removes every listener on the animator, not only this drawable.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Integer division snaps the angle down to a multiple of 30, for example 95 becomes 90.
        rotationAngle = value / DEG * DEG;

        invalidateSelf();
    }
}
