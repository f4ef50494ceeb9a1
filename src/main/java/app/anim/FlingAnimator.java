/*
 * Drives a two-phase position animation on the main thread, reporting a value to a FlingListener
 * about every 16 ms. First it follows a constant-acceleration curve from distance toward zero.
 * Once that curve would pass zero, it switches to a slowing drift that walks the key-point array
 * segment by segment, clamping at each point. The anonymous Handler holds all per-tick logic and
 * reaches the instance fields through the static accessors. start() resets those fields and
 * cancels pending ticks, so only the latest start drives its listener.
 */
package app.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {
    /**
     * Fallback when no key points have ever been supplied; with these two zeros the first
     * overshoot tick clamps to 0 and ends the run.
     */
    private static float[] ZERO_POINTS = new float[]{0.0F, 0.0F};
    private float[] keyPoints;
    private int segmentIndex;
    /**
     * Not a speed: it grows by |keyPoints[i]| + |keyPoints[i-1]| each time a segment end is
     * reached, and offsets the phase-two value by that sum.
     */
    private float velocity;
    /**
     * Phase-two drift; starts at 0 and drops by acceleration on every overshoot tick, so it is
     * never positive.
     */
    private float position;
    /**
     * Per-tick drop of position; it shrinks by drag each overshoot tick but is held at 0.01 or
     * more, e.g. 0.036, 0.0354, 0.0348.
     */
    private float acceleration;
    private float drag;
    private Handler handler;

    /**
     * These static accessors let the anonymous Handler in start() read and write this instance's
     * fields; each setter returns the value it stored.
     */
    public static float getDrag(FlingAnimator fling) {
        return fling.drag;
    }

    /**
     * Post-increment: returns the index before moving on to the next segment.
     */
    public static int advanceSegment(FlingAnimator fling) {
        return fling.segmentIndex++;
    }

    public static float setPosition(FlingAnimator fling, float value) {
        fling.position = value;
        return value;
    }

    public static float getAcceleration(FlingAnimator fling) {
        return fling.acceleration;
    }

    public static float setAcceleration(FlingAnimator fling, float value) {
        fling.acceleration = value;
        return value;
    }

    public static float getVelocity(FlingAnimator fling) {
        return fling.velocity;
    }

    public static float getPosition(FlingAnimator fling) {
        return fling.position;
    }

    public static float[] getKeyPoints(FlingAnimator fling) {
        return fling.keyPoints;
    }

    public static int getSegmentIndex(FlingAnimator fling) {
        return fling.segmentIndex;
    }

    public static float setVelocity(FlingAnimator fling, float value) {
        fling.velocity = value;
        return value;
    }

    /**
     * Phase one travels startVelocity*t + startAcceleration*t²/2 with t in seconds, measured
     * against distance; the listener receives distance times the current normalized value.
     */
    public void start(final float startVelocity, final float startAcceleration, final float distance, final FlingListener listener, float[] points) {
        // The clone keeps later caller edits out of a running animation; null keeps earlier
        // points. The first segment reads indexes 0 and 1, so at least two values are needed.
        if (points != null) {
            keyPoints = points.clone();
        }

        if (keyPoints == null) {
            keyPoints = ZERO_POINTS;
        }

        // Drops the previous run's pending ticks so two handlers never update the shared fields at
        // once.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Segment 1 spans keyPoints[0] to keyPoints[1]; the other fields restart phase two from
        // zero.
        segmentIndex = 1;
        velocity = 0.0F;
        position = 0.0F;
        acceleration = 0.036F;
        drag = 6.E-4F;
        final long startTime = SystemClock.uptimeMillis();
        Handler h = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                long t = SystemClock.uptimeMillis() - startTime;
                float r = (float) t / 1000.0F;
                // Normalized remaining distance, 1 minus travel/distance. E.g. distance 1000,
                // startVelocity 2000, startAcceleration -1000 at r = 0.5 s: travel 1000 - 125 =
                // 875, so fy = 0.125.
                float fy = distance - (startVelocity * r + startAcceleration * r * r / 2.0F);
                fy /= distance;
                // Once the curve passes zero the time-based value is dropped and fy becomes the
                // drift position, which drops further on each such tick.
                if (fy < 0.0F) {
                    FlingAnimator.setPosition(FlingAnimator.this, FlingAnimator.getPosition(FlingAnimator.this) - FlingAnimator.getAcceleration(FlingAnimator.this));
                    FlingAnimator.setAcceleration(FlingAnimator.this, FlingAnimator.getAcceleration(FlingAnimator.this) - FlingAnimator.getDrag(FlingAnimator.this));
                    if (FlingAnimator.getAcceleration(FlingAnimator.this) < 0.01F) {
                        FlingAnimator.setAcceleration(FlingAnimator.this, 0.01F);
                    }

                    fy = FlingAnimator.getPosition(FlingAnimator.this);
                }

                // While the curve is still above zero, only the next tick is scheduled and key
                // points are not consulted.
                if ((fy > 0.0F)) {
                    sendEmptyMessageDelayed(0, 16L);
                } else {
                    // Picks the direction by comparing the segment's end point with its start
                    // point.
                    if ((FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)] >= FlingAnimator.getKeyPoints(FlingAnimator.this)[(FlingAnimator.getSegmentIndex(FlingAnimator.this) - 1)])) {
                        // Ascending segment: fy rises from the start point as the drift grows.
                        // With points {0, 0.1}, position -0.036, -0.0714, -0.1062 gives fy 0.036,
                        // 0.0714, then 0.1062, which clamps to 0.1 and advances.
                        fy = FlingAnimator.getKeyPoints(FlingAnimator.this)[(FlingAnimator.getSegmentIndex(FlingAnimator.this) - 1)] - fy - FlingAnimator.getVelocity(FlingAnimator.this);
                        if (fy >= FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)]) {
                            fy = FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)];
                            FlingAnimator.setVelocity(FlingAnimator.this, FlingAnimator.getVelocity(FlingAnimator.this) + (Math.abs(FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)]) + Math.abs(FlingAnimator.getKeyPoints(FlingAnimator.this)[(FlingAnimator.getSegmentIndex(FlingAnimator.this) - 1)])));
                            FlingAnimator.advanceSegment(FlingAnimator.this);
                        }
                        // After the last point no tick is scheduled, so hasMessages(0) is false
                        // below and the run ends.
                        if (FlingAnimator.getSegmentIndex(FlingAnimator.this) < FlingAnimator.getKeyPoints(FlingAnimator.this).length) {
                            this.sendEmptyMessageDelayed(0, 16L);
                        }
                    } else {
                        // Descending segment: mirror of the branch above, moving fy down from the
                        // start point and clamping at the end point.
                        fy = FlingAnimator.getKeyPoints(FlingAnimator.this)[(FlingAnimator.getSegmentIndex(FlingAnimator.this) - 1)] + fy + FlingAnimator.getVelocity(FlingAnimator.this);
                        if (fy <= FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)]) {
                            fy = FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)];
                            FlingAnimator.setVelocity(FlingAnimator.this, FlingAnimator.getVelocity(FlingAnimator.this) + (Math.abs(FlingAnimator.getKeyPoints(FlingAnimator.this)[FlingAnimator.getSegmentIndex(FlingAnimator.this)]) + Math.abs(FlingAnimator.getKeyPoints(FlingAnimator.this)[(FlingAnimator.getSegmentIndex(FlingAnimator.this) - 1)])));

                            FlingAnimator.advanceSegment(FlingAnimator.this);
                        }
                        if (FlingAnimator.getSegmentIndex(FlingAnimator.this) < FlingAnimator.getKeyPoints(FlingAnimator.this).length) {
                            sendEmptyMessageDelayed(0, 16L);
                        }

                    }
                }

                // Called on every tick, including the final clamped one, with the value scaled
                // back by distance.
                listener.onStep(distance * fy);
                // onEnd fires on the same tick as the last onStep, and only when no further tick
                // was scheduled.
                if (!hasMessages(0)) {
                    listener.onEnd();
                }
            }
        };
        handler = h;
        h.sendEmptyMessageDelayed(0, 16L);
    }

    public interface FlingListener {
        void onStep(float y);

        void onEnd();
    }
}
