/*
 * Moves a point along the path stored in the current keyframe. The keyframe's progress is treated
 * as a fraction of the path's measured length, and the position at that distance is returned. A
 * value callback that returns non-null takes precedence over the path. A keyframe with no path
 * falls back to its start value.
 */
package animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import keyframe.Keyframe;

import java.util.List;

public class PathPointAnimation extends KeyframeAnimation<PointF> {

    private final PointF point = new PointF();
    private final float[] pos = new float[2];
    private PathMeasure pathMeasure = new PathMeasure();
    /**
     * Keyframe whose path pathMeasure currently holds, so a path is measured again only when the
     * keyframe changes.
     */
    private PathKeyframe lastKeyframe;

    public PathPointAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }
        if (valueCallback != null) {
            PointF value = valueCallback.getValue(pathKeyframe.startValue, pathKeyframe
                    .startFrame, pathKeyframe.endValue, pathKeyframe.endFrame,
                    getLinearCurrentKeyframeProgress(), keyframeProgress, getProgress());
            if (value != null) {
                return value;
            }
        }
        if (lastKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastKeyframe = pathKeyframe;
        }

        float length = pathMeasure.getLength();
        // Progress maps linearly onto distance: progress 0.25 on a path of length 200 gives the
        // position 50 units along it. The tangent is not requested.
        pathMeasure.getPosTan(length * keyframeProgress, pos, null);
        point.set(pos[0], pos[1]);
        // Returns the shared point, which the next call overwrites.
        return point;
    }
}
