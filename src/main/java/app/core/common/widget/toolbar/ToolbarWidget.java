package app.core.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

/**
 * The pages' title bar (view_toolbar): a Toolbar whose back button is set and cleared by the base activity.
 */
public class ToolbarWidget extends Toolbar {

    public ToolbarWidget(Context context) {
        super(context);
    }

    public ToolbarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigation(@DrawableRes int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    /** Shows the menu whose resource is menuRes and hands its clicks to listener. */
    public void setMenuItemClickListener(OnMenuItemClickListener listener, int menuRes) {
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }

    public void clearNavigation() {
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }
}
