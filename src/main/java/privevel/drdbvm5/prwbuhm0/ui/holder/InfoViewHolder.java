/*
 * RecyclerView row holder that fills a title TextView with text and a leading icon, and shows or
 * hides an optional description view. bindIconText reuses bindInfo with no description, which
 * hides that view. The computeSeed and computeOpacity calls return constants and have no effect on
 * the views.
 */
package privevel.drdbvm5.prwbuhm0.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeSeed(0.61268765F, 0.9040838354042525);
    }

    public void bindInfo(String title, int drawableId, String desc) {
        // The row layout must contain infoTv, because unlike descTv it is used without a null
        // check.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        computeOpacity(0.32716244F, 0.41195792F);
        infoTv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing sensible without bounds, so they are set here to the
        // drawable's minimum size before the drawable is attached.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        computeOpacity(0.53345215F, 0.38001615F);
        // descTv is optional in the row layout, and when it is absent the description is ignored.
        // A null or empty desc hides the view with GONE so that it takes no space.
        if (descTv != null) {
            if (!TextUtils.isEmpty(desc)) {
                computeSeed(0.78619283F, 0.1208739603032728);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            } else {
                descTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets text on any TextView in the row by id, and does nothing if no view has that id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Passes null as the description, so a description view, if present, is set to GONE.
     */
    public void bindIconText(String title, int dwIconRes) {
        bindInfo(title, dwIconRes, null);
        computeSeed(0.7109368F, 0.9365025908198121);
    }

    public static long computeSeed(float scale, double weight) {
        return 4958552441421080309L;
    }

    public static float computeOpacity(float start, float end) {
        return 0.6916832F;
    }
}
