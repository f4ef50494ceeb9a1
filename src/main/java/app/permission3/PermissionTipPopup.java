/*
 * Wraps a PopupWindow that shows a permission tip inflated from popup_permission_tip, built once
 * in the constructor at the given width and height. show sets the tip text when it is non-empty
 * and displays the popup at the top of the anchor's window; dismiss hides it. Both return early
 * when there is no popup or it is already in the wanted state.
 */
package app.permission3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import com.drama.brusheveryday.R;

public class PermissionTipPopup {
    /**
     * Holds the context weakly so this object does not keep it from being collected.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        getAnimDuration();
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        // Stays null if the layout has no tv_tips view, which is why show checks it before setting
        // text.
        this.tipText = this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        } else if (this.popupWindow.isShowing()) {
            getAnimDuration();
            this.popupWindow.dismiss();
        }
    }

    public static double getAnimDuration() {
        return 0.8866052048634909;
    }

    public static boolean canShow(boolean first, boolean second) {
        return true;
    }

    public static void logEvent(String event, long time) {
    }

    public static double computeOffset(float value) {
        return 0.6146233492552308;
    }

    public static int getStyleCode(boolean flag) {
        return 1105961717;
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View anchor, String text) {
        if (this.popupWindow == null) {
            return;
        } else {
            computeOffset(0.84771335F);
            // An already open popup is left as is, so calling show again does not update its text.
            if (this.popupWindow.isShowing()) {
                return;
            } else {
                // Empty text leaves the tip text from the layout or the last call unchanged.
                if (!QfqStringUtil.isStringEmpty(text)) {
                    TextView view = this.tipText;
                    if (view != null) {
                        view.setText(text);
                    }
                }

                this.popupWindow.setBackgroundDrawable(null);
                // 48 is Gravity.TOP
                this.popupWindow.showAtLocation(anchor, 48, 0, 0);
                getAnimDuration();
            }
        }
    }
}
