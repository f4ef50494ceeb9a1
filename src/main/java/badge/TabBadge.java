/*
 * Builds one white-on-red TextView per badge, attaches it to an anchor ViewGroup on show, and
 * removes it from whatever parent holds it on dismiss. Style 0 drops any text, so the badge draws
 * as a dot. The dot or label size is picked when show runs, so setText should come first.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The red label over a bottom tab: a small dot (style 0 or no text) or a rounded text label,
 * shown at the top end of the tab's view.
 */
public class TabBadge {
    private final TextView view;
    private final int style;

    public TabBadge(Context context, int style) {
        this.style = style;
        view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(9);
        view.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF3B30"));
        // A radius of 100 is larger than half of either size, so the shape rounds fully into a
        // circle or pill.
        background.setCornerRadius(100f);
        view.setBackground(background);
    }

    public TabBadge setText(String text) {
        view.setText(style == 0 ? null : text);
        return this;
    }

    public void show(View anchor) {
        // Attaches only to a ViewGroup and only once; a second show before dismiss does nothing.
        if (!(anchor instanceof ViewGroup) || view.getParent() != null) {
            return;
        }
        float density = anchor.getResources().getDisplayMetrics().density;
        boolean dot = style == 0 || TextUtils.isEmpty(view.getText());
        // Sizes scale with density: at 3.0 a dot is 24px square, and a label is 48px tall with its
        // width wrapping the text.
        int size = (int) ((dot ? 8 : 16) * density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dot ? size : ViewGroup.LayoutParams.WRAP_CONTENT,
                size, Gravity.TOP | Gravity.END);
        // A label gets side padding of a quarter of its height, 12px at density 3.0; a dot gets
        // none.
        view.setPadding(dot ? 0 : size / 4, 0, dot ? 0 : size / 4, 0);
        ((ViewGroup) anchor).addView(view, params);
    }

    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
