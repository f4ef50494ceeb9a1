package kernel;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;

import listener.ScrollState;

/**
 * The content of a pull-to-refresh layout: the view it moves, the view that scrolls, the scroll
 * boundaries, pinned header/footer views and the spring scroll after a refresh.
 */
public interface RefreshContent {
    @NonNull
    View getView();

    @NonNull
    View getScrollTarget();

    void updateScrollTarget(MotionEvent ev);

    void setScrollEnabled(boolean enabled);

    void setScrollState(ScrollState scrollState);

    void setFixedViews(RefreshKernel connector, View fixedTopView, View fixedBottomView);

    void translateFixedViews(int offset, int headActionId, int footActionId);

    boolean canRefresh();

    boolean canLoadMore();

    ValueAnimator.AnimatorUpdateListener startSpring(int velocity);
}
