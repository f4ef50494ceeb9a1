/*
 * Wraps an Android Dialog around an ad view and provides show, dismiss and listener hooks for the
 * container interface. The constructor builds the view and the dialog once. Clicks on the view
 * reach the AdListener as code 501 for an action and 502 for a close, and the dialog then
 * dismisses itself. show and dismiss act only when the context is an Activity that is not
 * finishing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;
import com.vivo.mobilead.unified.base.view.e;

import container.AdContainer;
import callback.AdListener;
import content.AdContent;
import action.ActionListener;
import util.DialogUtil;

/**
 * 自定义广告弹窗。
 */
public class AdDialog implements AdContainer<b> {
    private Dialog dialog;
    private Context context;
    private AdListener listener;

    public AdDialog(final Context context) {
        this.context = context;
        e adView = new e(context);
        // The listener field is read at click time, so setListener may be called before or after
        // construction; with no listener set, clicks still dismiss the dialog.
        adView.setActionClickListener(new ActionListener() {
            @Override
            public void onClick(AdContent content, a_2.b type) {
                if (listener != null) {
                    listener.onAction(501, content, type);
                }
                dismiss();
            }

            @Override
            public void onClose(AdContent content, a_2.b type) {
                if (listener != null) {
                    listener.onAction(502, content, type);
                }
                dismiss();
            }
        });

        this.dialog = new Dialog(context);
        // Android requires window features to be requested before setContentView, which is why
        // this comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(DialogUtil.getBackground(context));
        }
        dialog.setContentView(adView);
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void bindAd(b ad) {
    }

    @Override
    public void dismiss() {
        // Skipped while the Activity is finishing, and always skipped when the context is not an
        // Activity.
        if (dialog != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void show() {
        // Never shows for a non-Activity context, and the isShowing check makes repeated calls
        // harmless.
        if (dialog != null && !dialog.isShowing() && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        if (dialog != null) {
            dialog.setOnShowListener(listener);
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    @Override
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

}
