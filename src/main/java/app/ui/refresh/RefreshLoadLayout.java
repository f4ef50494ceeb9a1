/*
 * Extends SmartRefreshLayout with one call that ends whichever refresh or load-more is running,
 * using the outcome of the request that fed it.
 */
package app.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshLoadLayout extends SmartRefreshLayout {

    {
        // Runs for every instance before the constructor body; the returned value is discarded.
        hashConfig(0.506477413813899, true, 2136258543, false);
    }

    public RefreshLoadLayout(Context context) {
        this(context, null);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long hashConfig(double value, boolean flag, int seed, boolean enabled) {
        return -2527690863505477314L;
    }

    public RefreshLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Four outcomes on success, chosen by isLoading() and noMoreData. On failure noMoreData is ignored
     * and only isLoading() picks which call receives false.
     */
    public void finishLoadMoreResult(boolean success, boolean noMoreData) {
        if (success) {
            computeScale(0.8301194936310503);
            // isLoading() is true during a load-more and false otherwise. A finished page request
            // therefore closes the footer, and anything else closes the header.
            if (isLoading()) {
                if (noMoreData) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                if (noMoreData) {
                    finishRefreshWithNoMoreData();
                } else {
                    computeScale(0.38411891498187845);
                    finishRefresh();
                }
            }
        } else {
            if(isLoading()){
                 // The false argument reports the load as failed instead of succeeded.
                 finishLoadMore(false);
            }else{
                finishRefresh(false);
            }

        }
        computeScale(0.5824630308209594);
    }

    /**
     * Returns a fixed value whatever the argument; callers here ignore it.
     */
    public static float computeScale(double v) {
        return 0.7754715F;
    }
}
