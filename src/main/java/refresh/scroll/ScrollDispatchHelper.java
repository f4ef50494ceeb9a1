package refresh.scroll;

import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.util.DesignUtil;

import listener.ScrollContract;

/** Links a scroll target that is a CoordinatorLayout to the refresh layout (through the served DesignUtil). */
public class ScrollDispatchHelper {
    public static void notifyScrollTarget(View scrollTarget, RefreshKernel connector, ScrollContract contract) {
        DesignUtil.checkCoordinatorLayout(scrollTarget, connector, contract::setRefreshLoadMore);
    }
}
