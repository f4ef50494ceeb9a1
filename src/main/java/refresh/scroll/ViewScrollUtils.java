package refresh.scroll;

import android.graphics.PointF;
import android.view.View;
import android.widget.AbsListView;

import com.scwang.smart.refresh.layout.util.SmartUtil;

/** View helpers for the refresh content, handed on to the served SmartUtil. */
public class ViewScrollUtils {
    /** Whether (x, y) in group's coordinates hits child; outLocalPoint gets the offset into child. */
    public static boolean hitTestChild(View group, View child, float x, float y, PointF outLocalPoint) {
        return SmartUtil.isTransformedTouchPointInView(group, child, x, y, outLocalPoint);
    }

    /** Lists, scroll views, web views, pagers and nested-scrolling views. */
    public static boolean isScrollable(View view) {
        return SmartUtil.isContentView(view);
    }

    public static int getViewHeight(View view) {
        return SmartUtil.measureViewHeight(view);
    }

    public static void scrollAbsListBy(AbsListView listView, int y) {
        SmartUtil.scrollListBy(listView, y);
    }
}
