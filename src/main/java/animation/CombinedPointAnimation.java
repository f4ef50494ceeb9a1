/*
 * Combines two separate float animations into one point animation. Each setProgress call moves
 * both child animations to the same progress, copies their values into one reused point and then
 * notifies this animation's listeners. It has no keyframes of its own, so value lookups return the
 * point filled in by the most recent setProgress call.
 */
package animation;

import android.graphics.PointF;

import keyframe.Keyframe;

import java.util.Collections;

public class CombinedPointAnimation extends BaseKeyframeAnimation<PointF, PointF> {

    /**
     * The same instance is handed to every caller and overwritten on each progress change.
     */
    private final PointF point = new PointF();

    private final BaseKeyframeAnimation<Float, Float> xAnimation;
    private final BaseKeyframeAnimation<Float, Float> yAnimation;

    public CombinedPointAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
            BaseKeyframeAnimation<Float, Float> yAnimation) {
        // The keyframe list is empty because values come from the two child animations.
        super(Collections.<Keyframe<PointF>> emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Fills point from the children right away, so a read before the first progress change
        // sees their current values rather than (0, 0).
        setProgress(getProgress());
    }

    @Override public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        // For example, if the x child gives 10 and the y child gives 20 at progress 0.5, point
        // becomes (10, 20).
        point.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /**
     * Both arguments are ignored, which is why currentPoint can pass a null keyframe.
     */
    @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return point;
    }

    @Override public PointF getValue() {
        return currentPoint();
    }

    /** Do not modify the returned value! It will be overwritten by this animation. */
    public PointF currentPoint() {
        return getValue(null, 0f);
    }
}
