/*
 * Gives items top spacing on every position and right spacing on even positions only, by layout
 * position.
 */
package app.popup.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing; // 间距

    public SpaceItemDecoration(Context ctx, int spacing) {
        this.spacing = spacing;
    }

    public SpaceItemDecoration(Context context) {
        // Default spacing is 4 dp converted to pixels for this context's screen density.
        spacing = QfqDensityUtil.dip2px(context, 4);

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            int position = parent.getChildLayoutPosition(view);

            // 偶数项：上间距和右间距
            if (position % 2 == 0) {
                outRect.set(0, spacing, spacing,0);
            } else {
                // 奇数项：仅上间距
                outRect.set(0, spacing, 0, 0);
            }
        }

    }


}
