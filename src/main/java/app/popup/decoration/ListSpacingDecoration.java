/*
 * Adds spacing to items of a single-row or single-column list, chosen by the orientation constant.
 * With includeEdge every item gets spacing on both cross-axis sides and its trailing side, and the
 * first item also on its leading side. Without it only the gaps between items get spacing.
 * Orientation values other than the two constants leave all offsets at zero.
 */
package app.popup.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int ORIENTATION_HORIZONTAL = 0; // 横向排列
    public static final int ORIENTATION_VERTICAL = 1; // 竖向排列
    private int spacing; // 间距大小（以像素为单位）
    private int orientation; // 排列方向
    private boolean includeEdge; // 是否包含边缘的间距

    public ListSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view); // 当前ItemView的位置
        // Requires an adapter on the RecyclerView, since its count identifies the last item.
        int itemCount = parent.getAdapter().getItemCount(); // 总共的ItemView数量

        if (includeEdge) {
            // 包含边缘的间距
            if (orientation == ORIENTATION_HORIZONTAL) {
                // 横向排列
                outRect.right = spacing; // 右间距
                outRect.bottom = spacing; // 下间距
                outRect.top = spacing; // 上间距
                if (position == 0) {
                    // 第一个ItemView，左间距为spacing
                    outRect.left = spacing;
                }
            } else if (orientation == ORIENTATION_VERTICAL) {
                // 竖向排列
                outRect.left = spacing; // 左间距
                outRect.right = spacing; // 右间距
                outRect.bottom = spacing; // 下间距
                if (position == 0) {
                    // 第一个ItemView，上间距为spacing
                    outRect.top = spacing;
                }
            }
        } else {
            // 不包含边缘的间距
            if (orientation == ORIENTATION_HORIZONTAL) {
                // 横向排列
                if (position != itemCount - 1) {
                    // 不是最后一个ItemView，右间距为spacing
                    outRect.right = spacing;
                }
            } else if (orientation == ORIENTATION_VERTICAL) {
                // 竖向排列
                if (position != itemCount - 1) {
                    // 不是最后一个ItemView，下间距为spacing
                    outRect.bottom = spacing;
                }
            }
        }
    }
}
