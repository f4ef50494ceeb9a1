/*
 * Represents a group of shape contents that draws, measures and builds paths as one unit. An
 * optional transform taken from the first MergePathsContent item is applied on top of the parent
 * matrix. Children are held in contents in data order and are walked from last to first when
 * drawing, building the path and measuring bounds. One Path, Matrix and pair of RectF objects are
 * reused as scratch space by every call, so a path or matrix returned from here changes on the
 * next call. Key paths descend through the group into children, and a group named "__container"
 * passes them through without adding its own name.
 */
package app.shapes;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroup  implements DrawingContent, PathContent, keyframe.KeyframeAnimation.AnimationOwner, keypath.KeyPathElement{

    /**
     * Shared scratch objects: getPath returns this same Path instance, and draw, getPath and
     * getBounds all overwrite matrix.
     */
    private final Path  path;
    private final Matrix matrix;
    private final RectF contentBounds;
    private final RectF layerBounds;
    private final String name;
    private final boolean hidden;
    private final List<Content> contents;
    private final render.AnimatedDrawable lottieDrawable;
    /**
     * Filled on first call to getPathContents and cached from then on.
     */
    @Nullable
    private List<PathContent> pathContents;
    /**
     * Present only when a MergePathsContent item was found; every transform step below is skipped
     * without it.
     */
    @Nullable
    private keyframe.AnimatableTransform transform;

    /**
     * Its alpha is set to the group opacity just before each saveLayer.
     */
    private Paint layerPaint = new paint.AnimPaint();

    /**
     * Builds children from the group data; the first MergePathsContent item supplies the
     * transform.
     */
    public ShapeGroup(render.AnimatedDrawable lottieDrawable, composition.AnimationComposition animationComposition, model.ShapeGroupData shapeGroupData) {
        this(lottieDrawable, animationComposition, shapeGroupData.getName(), shapeGroupData.isHidden(), createContents(lottieDrawable, animationComposition, shapeGroupData.getItems()), findMergePaths(shapeGroupData.getItems()));
    }

    /**
     * Items whose toContent returns null are dropped, so contents can be shorter than the data
     * list.
     */
    private static List<Content> createContents(render.AnimatedDrawable animatedDrawable, composition.AnimationComposition animationComposition, List<model.ContentData> contentDataList) {
        ArrayList<Content> result = new ArrayList<>(contentDataList.size());

        for (int i = 0; i < contentDataList.size(); ++i) {
            Content content = contentDataList.get(i).toContent(animatedDrawable, animationComposition);
            if (content != null) {
                result.add(content);
            }
        }

        return result;
    }

    /**
     * Stops counting at the second drawing child, since only "more than one" matters to draw.
     */
    private boolean hasMultipleDrawables() {
        int count = 0;

        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof DrawingContent) {
                count++;
                if (count >= 2)
                    return true;
            }
        }

        return false;
    }

    /**
     * Returns the first matching item only; null when the list has none.
     */
    @Nullable
    public static animatable.MergePathsContent findMergePaths(List<model.ContentData> items) {
        for (int i = 0; i < items.size(); ++i) {
            model.ContentData item = items.get(i);
            if (item instanceof animatable.MergePathsContent) {
                return (animatable.MergePathsContent) item;
            }
        }

        return null;
    }
    @Override
    public String getName() {
        return this.name;
    }
    @Override
    public Path getPath() {
        // The matrix is reset first, so a group without a transform adds child paths
        // untransformed. A hidden group returns an empty path.
        this.matrix.reset();
        if (this.transform != null) {
            this.matrix.set(this.transform.getMatrix());
        }
        this.path.reset();
        if (this.hidden) {
            return this.path;
        } else {
            // Reverse order matches the drawing order.
            for( int i = this.contents.size() - 1; i >= 0; --i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.path.addPath(((PathContent) content).getPath(), this.matrix);
                }
            }

            return this.path;
        }
    }
    @Override
    public <T> void addValueCallback(T obj, @Nullable callback.ValueCallback2<T> cb2) {
        // Callbacks go only to the transform; with no transform the call has no effect.
        if (this.transform != null) {
            this.transform.setValueCallback(obj, cb2);
        }

    }

    /**
     * Without a transform this resets and returns the shared scratch matrix, which later draws
     * overwrite.
     */
    public Matrix getTransformMatrix() {
        if (this.transform != null) {
            return this.transform.getMatrix();
        } else {
            this.matrix.reset();
            return this.matrix;
        }
    }

    @Override
    public void onInvalidate() {
        // Called through the transform, which registered this group as an owner in the
        // constructor.
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int opacity) {
        if (this.hidden) {
            return;
        }
        this.matrix.set(matrix);
        /*  第一步：基于Transform 来 更新 matrix，并且根据 opacity来更新透明度  */
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
            // Treats a missing opacity as 100 percent. The scaling multiplies by the percentage:
            // opacity 200 and transform 50 gives 200 × 0.5 / 255 × 255 = 100.
            int newOpacity = this.transform.getOpacity() == null ? 100 : (Integer) this.transform.getOpacity().getValue();
            opacity = (int) ((float) opacity * ((float) newOpacity / 100.0F) / 255.0F * 255.0F);
        }
        /*  第二步：计算出是否需要创建一个Layer图层作为离屏缓冲  */
        boolean drawTransform = this.lottieDrawable.isLayerOptimizationEnabled() && this.hasMultipleDrawables() && opacity != 255;
        if (drawTransform) {
            this.layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            // Bounds use the parent matrix, because getBounds adds the transform itself. It also
            // sets this.matrix to the same parent-times-transform value, so the draw below is
            // unchanged.
            this.getBounds(this.layerBounds, matrix, true);
            this.layerPaint.setAlpha(opacity);
            graphics.CanvasUtils.saveLayer(canvas, this.layerBounds, this.layerPaint);
        }

        /*  第三步：遍历所有Content 来开始draw了  */
        if (drawTransform) opacity = 255;
        // After a saveLayer, children draw at full opacity because the layer paint applies the
        // group alpha once; otherwise overlapping children would blend twice. Children are drawn
        // from last to first.
        for(int i = this.contents.size() - 1; i >= 0; --i) {
            Object content = this.contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent)content).draw(canvas, this.matrix, opacity);
            }
        }
        if (drawTransform) {//创建了图层layer时需要 restore
            // Pairs with the saveLayer above and runs only when one was made.
            canvas.restore();
        }

    }


    @Override
    public void setContents(List<Content> before, List<Content> after) {

        // Each child is told about everything before the group plus the later children already
        // processed, and gets the children ahead of it as a subList view.
        List<Content> contentsBefore = new ArrayList<>(before.size() + this.contents.size());
        contentsBefore.addAll(before);
        for( int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            content.setContents(contentsBefore, this.contents.subList(0, i));
            contentsBefore.add(content);
        }
    }
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // outBounds is only unioned, never cleared, so callers reset it first, as draw does.
        this.matrix.set(parentMatrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
        }

        this.contentBounds.set(0.0F, 0.0F, 0.0F, 0.0F);

        for( int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent)content).getBounds(this.contentBounds, this.matrix, applyParents);
                outBounds.union(this.contentBounds);
            }
        }

    }

    /**
     * Built once; later changes to contents would not show in the cached list.
     */
    public List<PathContent> getPathContents() {
        if (this.pathContents == null) {
            this.pathContents = new ArrayList<>();

            for( int i = 0; i < this.contents.size(); ++i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.pathContents.add((PathContent)content);
                }
            }
        }

        return this.pathContents;
    }

    @Override
    public void resolveKeyPath(keypath.KeyPath keyPath, int depth, List<keypath.KeyPath> accumulator, keypath.KeyPath currentPartialKeyPath) {
        // A "__container" group matches at any depth but adds no key of its own, so its children
        // are resolved as if it were not there.
        if (keyPath.matches(this.getName(), depth) || "__container".equals(this.getName())) {
            if (!"__container".equals(this.getName())) {
                currentPartialKeyPath = currentPartialKeyPath.addKey(this.getName());
                if (keyPath.fullyResolvesTo(this.getName(), depth)) {
                    accumulator.add(currentPartialKeyPath.resolve(this));
                }
            }

            if (keyPath.propagatesTo(this.getName(), depth)) {
                // The increment comes from keyPath, so depth may stay the same for wildcard-style
                // keys.
                int newDepth = depth + keyPath.getIncrement(this.getName(), depth);

                for( int i = 0; i < this.contents.size(); ++i) {
                    Content content = this.contents.get(i);
                    if (content instanceof keypath.KeyPathElement) {
                        ((keypath.KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath );
                    }
                }
            }
        }

    }

    /**
     * Main constructor; contents is stored without copying and is later changed in place by trim
     * paths.
     */
    public ShapeGroup(render.AnimatedDrawable lottieDrawable, composition.AnimationComposition lottieComposition,
                      String name, boolean hidden, List<Content> contents, @Nullable animatable.MergePathsContent mergePathsTransform)
    {
        this.path = new Path();
        this.matrix = new Matrix();
        this.contentBounds = new RectF();
        this.layerBounds = new RectF();
        this.name = name;
        this.lottieDrawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;

        /*  初始化 动画变换属性 */
        if (mergePathsTransform != null) {
            // Registering as an owner lets the transform call onInvalidate when its values change.
            this.transform = mergePathsTransform.getTransform();
            this.transform.setComposition(lottieComposition);
            this.transform.addOwner(this);
        }

        // Trim paths are collected last to first and then applied in reverse, so they run in data
        // order. For [A, T1, B, T2], T1 applies before T2, and each gets an iterator starting at
        // the end of contents.
        List<TrimPathContent> trimPaths = new ArrayList<>();

        for(int i = contents.size() - 1; i >= 0; --i) {
            Content content = contents.get(i);
            if (content instanceof TrimPathContent) {
                trimPaths.add((TrimPathContent) content);
            }
        }

        for(int i = trimPaths.size() - 1; i >= 0; --i) {
            ((TrimPathContent)trimPaths.get(i)).apply(contents.listIterator(contents.size()));
        }
    }
}
