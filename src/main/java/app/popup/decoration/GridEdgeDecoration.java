/*
 * Spaces the cells of a fixed-column grid using only each item's adapter position, so it assumes
 * every item fills exactly one span. With includeEdge the outer edges of the grid also get
 * spacing; without it spacing appears only between cells.
 */
package app.popup.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridEdgeDecoration extends RecyclerView.ItemDecoration {
    private int spacing; // 间距大小（以像素为单位）
    private int spanCount; // 网格布局的跨度数量
    private boolean includeEdge; // 是否包含边缘的间距

    public GridEdgeDecoration(int space, int spanCount, boolean includeEdge) {
        this.spacing = space;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // 当前ItemView的位置
        int column = position % spanCount; // 当前ItemView在行中的位置

        if (includeEdge) {
            // 包含边缘的间距，根据ItemView的位置计算左右上下间距
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                // 第一行的ItemView，上间距为spacing
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // 所有ItemView的下间距为spacing
        } else {
            // 不包含边缘的间距，根据ItemView的位置计算左右间距
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                // 不是第一行的ItemView，上间距为spacing
                outRect.top = spacing;
            }
        }
    }
}
