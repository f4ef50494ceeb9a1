/*
 * Builds a path animation and an opacity animation from each item in the list of g. Index i in
 * both lists and in getData therefore refers to the same item. The lists are filled once in the
 * constructor, and the getters return those same lists.
 */
package animation;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.vivo.mobilead.lottie.c.b.g;

import java.util.ArrayList;
import java.util.List;

public class ShapeAnimationData {

    private final List<BaseKeyframeAnimation<ShapeData, Path>> pathAnimations;
    private final List<BaseKeyframeAnimation<Integer, Integer>> opacityAnimations;
    private final List<g> data;

    public ShapeAnimationData(List<g> data) {
        this.data = data;
        // Both lists are sized to the item count; an empty input gives two empty lists.
        pathAnimations = new ArrayList<>(data.size());
        opacityAnimations = new ArrayList<>(data.size());
        for (int i = 0; i < data.size(); i++) {
            // One entry is appended to each list per item, which keeps the two lists the same
            // length.
            pathAnimations.add(data.get(i).ۆ().a());
            opacityAnimations.add(data.get(i).ຈ().a());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getPathAnimations() {
        return pathAnimations;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getOpacityAnimations() {
        return opacityAnimations;
    }

    public List<g> getData() {
        return data;
    }
}
