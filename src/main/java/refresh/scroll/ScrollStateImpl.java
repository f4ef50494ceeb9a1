package refresh.scroll;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;

import listener.ScrollState;

/**
 * The default scroll boundary: a set stateHandler decides; otherwise the refresh layout's own
 * boundary checks run on the view under touchPoint (the whole content when it is null).
 */
public class ScrollStateImpl implements ScrollState {
    public PointF touchPoint;
    public ScrollState stateHandler;
    /** Whether load-more may start while the content does not fill the layout. */
    public boolean scrollEnabled = true;

    @Override
    public boolean isAtTop(View content) {
        if (stateHandler != null) {
            return stateHandler.isAtTop(content);
        }
        return SmartUtil.canRefresh(content, touchPoint);
    }

    @Override
    public boolean isAtBottom(View content) {
        if (stateHandler != null) {
            return stateHandler.isAtBottom(content);
        }
        return SmartUtil.canLoadMore(content, touchPoint, scrollEnabled);
    }
}
