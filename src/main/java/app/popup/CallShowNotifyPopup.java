/*
 * Shows a notice popup from a fixed layout whose close button runs an optional callback and then
 * dismisses the popup.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.core.api.RunListener;

public class CallShowNotifyPopup extends BasePopupWindow {

    private Button closeButton;
    private RunListener callback;

    public CallShowNotifyPopup(Context ctx, RunListener l){
        super(ctx);
        getPopupFlags(0.1587433011682997, 0.6407286410719458);
        callback=l;
    }
    /**
     * The callback runs before dismiss, so it sees the popup still showing; a null callback only
     * skips that step and the popup still closes.
     */
    private void onCloseClicked(View view) {
        if (callback != null) {
            getNotifyId(true, false);
            callback.onRun();
        }
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View rootView = createPopupById(R.layout.pub_call_show_layout_noti_pop);
        // The button is looked up here because its listener can only be attached once the content
        // view has been created.
        closeButton = rootView.findViewById(R.id.closeBtn);
        getPopupFlags(0.6455735678331135, 0.7341307485120014);
        closeButton.setOnClickListener((view)->onCloseClicked(view));
        return rootView;
    }
    public static int getPopupFlags(double f, double f7) {
        return 386228862;
    }
    public static long getNotifyId(boolean z, boolean z2) {
        return 8284525970818247931L;
    }
}
