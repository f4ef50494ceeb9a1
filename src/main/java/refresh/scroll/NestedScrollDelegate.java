/*
 * Wraps a refresh layout's content view and decides whether a pull may start a refresh or a
 * load-more, using the enabled flags and a shared scroll state. During setup, setFixedViews
 * searches the view tree for the view that scrolls. If pinned views are given, it then wraps the
 * content in a FrameLayout that holds them and leaves Space placeholders where they used to sit.
 * On each touch, updateScrollTarget narrows the target to the scrollable child under the finger.
 * translateFixedViews moves the content, pinned views or action views as the layout is pulled, and
 * startSpring with onAnimationUpdate turns animator values into scroll steps on the current
 * target.
 */
package refresh.scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import java.util.LinkedList;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import kernel.RefreshContent;
import listener.ScrollContract;
import listener.ScrollState;
import refresh.scroll.ScrollStateImpl;
import refresh.scroll.ScrollDispatchHelper;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class NestedScrollDelegate implements RefreshContent, ScrollContract, ValueAnimator.AnimatorUpdateListener {
    public View scrollTarget;          // 当前用于滚动的视图
    public View rootView;              // 平移的视图
    public View contentView;           // 内容视图，有固定视图时为外层 FrameLayout
    public View fixedTopView;
    public View fixedBottomView;
    public ScrollStateImpl scrollState;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;

    /**
     * Last animator value applied. startSpring seeds it with the velocity, so each frame scrolls
     * by the change since the previous value.
     */
    public int lastAnimatedValue = 0;

    /**
     * All three view roles start as the same view. setFixedViews may replace contentView with a
     * wrapper, and findScrollTarget may replace scrollTarget.
     */
    public NestedScrollDelegate(@NonNull View scrollTarget) {
        this.scrollTarget = scrollTarget;
        this.rootView = scrollTarget;
        this.contentView = scrollTarget;
        this.scrollState = new ScrollStateImpl();
    }

    @Override
    @NonNull
    public View getView() {
        return contentView;
    }

    @Override
    @NonNull
    public View getScrollTarget() {
        return scrollTarget;
    }

    @Override
    public void updateScrollTarget(MotionEvent ev) {
        PointF touchPoint = new PointF(ev.getX(), ev.getY());
        // Event coordinates are in the refresh layout's space. Subtracting contentView's left and
        // top makes them relative to the content for hit-testing.
        touchPoint.offset(-contentView.getLeft(), -contentView.getTop());
        View scrollTarget = this.scrollTarget;
        // Hit-testing runs only when the target already differs from contentView, and the current
        // target is the fallback when no child is hit.
        if (scrollTarget != contentView) {
            this.scrollTarget = findScrollableChild(contentView, touchPoint, scrollTarget);
        }
        // A null touch point is stored whenever the target is contentView itself.
        if (this.scrollTarget == contentView) {
            this.scrollState.touchPoint = null;
        } else {
            this.scrollState.touchPoint = touchPoint;
        }
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        this.scrollState.scrollEnabled = enabled;
    }

    @Override
    public void setScrollState(ScrollState scrollState) {
        // A ScrollStateImpl replaces the current state outright. Any other ScrollState is only
        // attached to the existing one as its stateHandler.
        if (scrollState instanceof ScrollStateImpl) {
            this.scrollState = (ScrollStateImpl) scrollState;
        } else {
            this.scrollState.stateHandler = scrollState;
        }
    }

    @Override
    public void setRefreshLoadMore(boolean refreshEnabled, boolean loadMoreEnabled) {
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
    }

    @Override
    public boolean canRefresh() {
        // Both checks test contentView, which after wrapping is the FrameLayout, not scrollTarget.
        return refreshEnabled && scrollState.isAtTop(contentView);
    }

    @Override
    public boolean canLoadMore() {
        return loadMoreEnabled && scrollState.isAtBottom(contentView);
    }

    /**
     * 通过一个触摸点找一个可以滚动的子视图
     *
     * @param view        查找的父视图
     * @param mTouchPoint 触摸位置
     * @param defaultView 没有命中子视图时返回的视图
     */
    public View findScrollableChild(View view, PointF mTouchPoint, View defaultView) {
        // Children are tested from last to first, so the one drawn on top wins. A hit ViewPager,
        // or a child that is not a content view, is searched recursively with the point shifted
        // into its space. The point is restored afterwards so the caller's point is unchanged.
        if (view instanceof ViewGroup && mTouchPoint != null) {
            ViewGroup group = (ViewGroup) view;
            int viewCount = group.getChildCount();
            PointF point = new PointF();
            for (int i = viewCount; i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (SmartUtil.isTransformedTouchPointInView(group, child, mTouchPoint.x, mTouchPoint.y, point)) {
                    if (child instanceof ViewPager || !SmartUtil.isContentView(child)) {
                        mTouchPoint.offset(point.x, point.y);
                        child = findScrollableChild(child, mTouchPoint, defaultView);
                        mTouchPoint.offset(-point.x, -point.y);
                    }
                    return child;
                }
            }
        }
        // Reached when the view is not a group, the point is null, or no child contains the point.
        return defaultView;
    }

    /**
     * 动态根据画面视图树判别滚动视图
     */
    public void findScrollTarget(View content, RefreshKernel connector) {
        final boolean isEditMode = contentView.isInEditMode();
        View fixedContent = null;
        // The loop keeps descending while the last view found is a NestedScrollingParent that is
        // not also a NestedScrollingChild. Only the first pass may return content itself. Each
        // view found is reported to the connector, except in edit mode.
        while ((fixedContent == null) || (fixedContent instanceof NestedScrollingParent && !(fixedContent instanceof NestedScrollingChild))) {
            View scrollTarget = findNextScrollable(content, fixedContent == null);//第一次允许返回自己
            // On later passes, findNextScrollable returns its own input when nothing new lies
            // below it, and that input equals fixedContent.
            if (scrollTarget == fixedContent) { //没有找到新的滚动视图
                break;
            }
            if (!isEditMode) { //编辑模式下不通知
                ScrollDispatchHelper.notifyScrollTarget(scrollTarget, connector, this);
            }
            content = fixedContent = scrollTarget;
        }
        // If nothing was found, scrollTarget keeps its earlier value.
        if (fixedContent != null) {
            scrollTarget = fixedContent;
        }
    }

    @Override
    public void setFixedViews(RefreshKernel connector, View fixedTopView, View fixedBottomView) {
        // The target search runs on the unwrapped content, before any wrapping.
        findScrollTarget(contentView, connector);
        if (fixedTopView != null || fixedBottomView != null) {
            this.fixedTopView = fixedTopView;
            this.fixedBottomView = fixedBottomView;
            ViewGroup parent = new FrameLayout(contentView.getContext());
            //用 FrameLayout套一层显示固定Header和Footer
            int childIndex = connector.getRefreshLayout().getLayout().indexOfChild(contentView);
            connector.getRefreshLayout().getLayout().removeView(contentView);
            parent.addView(contentView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            connector.getRefreshLayout().getLayout().addView(parent, childIndex, lp);
            // From here on, getView, canRefresh and canLoadMore all use the wrapper.
            contentView = parent;

            // The pinned header leaves a Space of its measured height in its old parent so nearby
            // views do not shift. The same LayoutParams object is given to both the Space and the
            // header, which goes at index 1 above the content.
            if (fixedTopView != null) {//固定Header
                fixedTopView.setTag(R.id.srl_tag, "fixed-top");
                ViewGroup.LayoutParams lpf = fixedTopView.getLayoutParams();
                parent = (ViewGroup) fixedTopView.getParent();
                childIndex = parent.indexOfChild(fixedTopView);
                parent.removeView(fixedTopView);
                lpf.height = SmartUtil.measureViewHeight(fixedTopView);
                parent.addView(new Space(contentView.getContext()), childIndex, lpf);
                parent = (ViewGroup) contentView;
                parent.addView(fixedTopView, 1, lpf);
            }

            if (fixedBottomView != null) {//固定Footer
                fixedBottomView.setTag(R.id.srl_tag, "fixed-bottom");
                ViewGroup.LayoutParams lpf = fixedBottomView.getLayoutParams();
                parent = (ViewGroup) fixedBottomView.getParent();
                childIndex = parent.indexOfChild(fixedBottomView);
                parent.removeView(fixedBottomView);
                // The copy is taken before the height is overwritten, so the footer keeps its own
                // height inside the wrapper while the Space gets the measured height. Being
                // inserted at index 1, the footer sits below the header when both exist.
                FrameLayout.LayoutParams lpft = new FrameLayout.LayoutParams(lpf);
                lpf.height = SmartUtil.measureViewHeight(fixedBottomView);
                parent.addView(new Space(contentView.getContext()), childIndex, lpf);
                parent = (ViewGroup) contentView;
                lpft.gravity = Gravity.BOTTOM;
                parent.addView(fixedBottomView, 1, lpft);
            }
        }
    }

    @Override
    public void translateFixedViews(int offset, int headActionId, int footActionId) {
        // A positive offset is a downward pull and a negative one an upward pull; -1 means no
        // action view. Example: offset 120 with a header action view found moves that view by 120
        // and sets rootView to 0.
        boolean translateHeader = false;
        if (headActionId != -1) {
            View view = rootView.findViewById(headActionId);
            if (view != null) {
                if (offset > 0) {
                    view.setTranslationY(offset);
                    translateHeader = true;
                } else if (view.getTranslationY() > 0) {
                    view.setTranslationY(0);
                }
            }
        }
        // Starting from the header result keeps rootView at 0 whenever either action view moved.
        boolean translateFooter = translateHeader;
        if (footActionId != -1) {
            View view = rootView.findViewById(footActionId);
            if (view != null) {
                if (offset < 0) {
                    view.setTranslationY(offset);
                    translateFooter = true;
                } else if (view.getTranslationY() < 0) {
                    view.setTranslationY(0);
                }
            }
        }
        if (!translateFooter) {//应该位移
            rootView.setTranslationY(offset);
        } else {
            rootView.setTranslationY(0);
        }
        // The pinned top view follows only downward offsets, and the pinned bottom view follows
        // only upward ones.
        if (fixedTopView != null) {
            fixedTopView.setTranslationY(Math.max(0, offset));
        }
        if (fixedBottomView != null) {
            fixedBottomView.setTranslationY(Math.min(0, offset));
        }
    }

    /**
     * Breadth-first search for the first content view. When firstAttempt is false, the start view
     * is skipped as a candidate but its children are still queued. Content views are never
     * searched inside.
     */
    public View findNextScrollable(View view, boolean firstAttempt) {
        LinkedList<View> views = new LinkedList<>();
        views.add(view);
        View scrollable = null;
        while (views.size() > 0 && scrollable == null) {   //广度优先遍历
            View viewItem = views.poll();
            if (viewItem != null) {
                if ((firstAttempt || viewItem != view) && SmartUtil.isContentView(viewItem)) {
                    scrollable = viewItem;
                } else if (viewItem instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) viewItem;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        views.add(group.getChildAt(i));
                    }
                }
            }
        }
        if (scrollable != null) {
            return scrollable;
        }
        // When nothing is found, the input is returned unchanged, which the caller reads as "no
        // new view".
        return view;
    }

    // #################################
    // 弹簧动画
    // #################################

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        try {
            float scaleY = scrollTarget.getScaleY();
            // Example: last value 300, new value 260 and scaleY 1 give dy -40, so the target
            // scrolls up by 40. Casting to int drops fractions on every frame.
            float dy = (animatedValue - lastAnimatedValue) * scaleY;
            // List views are scrolled through SmartUtil.scrollListBy rather than with
            // scrollBy.
            if (scrollTarget instanceof AbsListView) {
                SmartUtil.scrollListBy((AbsListView) scrollTarget, (int) dy);
            } else {
                scrollTarget.scrollBy(0, (int) dy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Updated even after a failure, so the next frame does not apply the same step again.
        lastAnimatedValue = animatedValue;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startSpring(int velocity) {
        // A zero velocity or a null target returns null, and so does a target that cannot scroll
        // further. Negative velocity needs room to scroll down, and positive velocity needs room
        // to scroll up.
        if (scrollTarget != null && velocity != 0) {
            //仍可沿该方向滚动时才返回监听
            if ((velocity < 0 && scrollTarget.canScrollVertically(1))
                    || (velocity > 0 && scrollTarget.canScrollVertically(-1))) {
                lastAnimatedValue = velocity;
                return this;
            }
        }
        return null;
    }
}
