/*
 * Spaces GridLayoutManager cells by their span index and span size, so items spanning several
 * columns are handled too. The cast of the layout params requires a GridLayoutManager.
 */
package app.popup.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing; // 间距大小（以像素为单位）
    private int spanCount; // 网格布局的跨度数量

    public GridSpacingDecoration(int space, int spanCount) {
        this.spacing = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex(); // 当前ItemView在行中的位置
        // With spanCount 1 every item takes this branch.
        if (params.getSpanSize() == spanCount) {
            // 全屏占据的ItemView，设置左右间距为spacing
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        } else {
            // 普通ItemView，设置上下左右间距
            if (spanIndex == 0) {
                // 第一个ItemView，左间距为spacing
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) {
                // 最后一个ItemView，右间距为spacing
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                // 中间的ItemView，左右间距平均分配
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
            // Rows are separated by two halves, while the top of the first row and the bottom of
            // the last get only half.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }
}
