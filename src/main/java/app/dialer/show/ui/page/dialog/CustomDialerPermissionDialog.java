/*
 * Shows a dialog that cannot be cancelled and whose go-setting text view asks for read access to
 * media. On Android 13 (TIRAMISU) and later it asks for READ_MEDIA_VIDEO, and on older versions
 * for the STORAGE group. When access is granted, the optional GrantListener is notified and the
 * dialog closes. If the request ends in a permanent denial and no rationale was due beforehand, it
 * opens the app settings with request code 2000. When that screen returns, onActivityResult checks
 * the same permission again and finishes the grant path.
 */
package app.dialer.show.ui.page.dialog;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.dialer.ui.base.BaseDialogFragment;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CustomDialerPermissionDialog extends BaseDialogFragment {

    private TextView tvGoSetting;
    /**
     * Read from the system right before each request, then consulted by onDenied to choose between
     * opening settings and simply closing.
     */
    private boolean shouldShowRationale;
    /**
     * Optional: every grant path checks it for null, so with no listener set a grant only
     * dismisses the dialog.
     */
    private GrantListener grantListener;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fillerRatio(-3828595598577503193L, 0.11092836F);

        // bindViews must run first, because bindClickListeners attaches the click handler to
        // tvGoSetting, which is null until it is found in contentView.
        bindViews();
        bindClickListeners();
    }

    private void bindViews() {
        tvGoSetting = contentView.findViewById(R.id.tv_go_setting);
        fillerCode("xgjoikya", 0.17046951652427755, 5248612273927460656L);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tvGoSetting, () -> onGoSettingClicked());
        fillerRatio(7875893166572727461L, 0.70501035F);
    }

    private void onGoSettingClicked() {
        requestStoragePermission();
        fillerCode("ibe", 0.4719480116583836, -7054950165391692125L);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * Builds a single PermissionUtils request whose permission and callback depend on the API
     * level, then fires it at the end. Both branches assign permission, so the final request()
     * call always has a target.
     */
    private void requestStoragePermission() {
        shouldShowRationale = false;
        PermissionUtils permission = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fillerCode("crl", 0.7694481560579765, -3755125112481582085L);
            // Captured before the prompt so that onDenied can compare the result against the state
            // the system was in before this request.
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
            permission = PermissionUtils.permission("android.permission.READ_MEDIA_VIDEO")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (grantListener != null) {
                                grantListener.onGranted2();
                            }
                            callbackCode(1940485878, -559143128, 0.6713235F);
                            dismiss();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Settings opens only when no rationale was due before the request and
                            // at least one permission now comes back as denied forever. For
                            // example, with rationale false and deniedForever =
                            // [READ_MEDIA_VIDEO], the user goes to settings. A plain denial
                            // dismisses the dialog.
                            if (!shouldShowRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                callbackTag(0.42139488F, 1178351602);
                                // Request code 2000 is matched in onActivityResult, which checks
                                // the grant again once the settings screen returns.
                                PermissionHelper.getInstance().startAppSettingsFromFragment(CustomDialerPermissionDialog.this, 2000);
                            } else {
                                dismiss();
                            }
                            callbackFlag(159839646);
                        }

                        public double callbackRatio(long seed) {
                            return 0.15824326147565781;
                        }

                        public double callbackMix(boolean flag, long seed, float factor, double ratio) {
                            return 0.6363368531130139;
                        }

                        public String callbackTag(float factor, int value) {
                            return "vfyoxpqbi";
                        }

                        public boolean callbackFlag(int value) {
                            return true;
                        }

                        public int callbackCode(int first, int second, float factor) {
                            return -279487505;
                        }
                    });
            fillerCheck("awx", "wlg", 1020994101);
        } else {
            // The rationale is read for READ_EXTERNAL_STORAGE alone, while the request below names
            // the whole "STORAGE" group that PermissionUtils accepts.
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
            permission = PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (grantListener != null) {
                                grantListener.onGranted2();
                            }
                            callbackNoop(0.5136838771362967, 0.30939603F, 0.42918384F, 4231055857030740503L);
                            dismiss();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Same decision as the TIRAMISU branch: settings only after a
                            // permanent denial with no prior rationale, and dismissal otherwise.
                            if (!shouldShowRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                callbackNoop(0.23863808956849353, 0.18841356F, 0.26217598F, 1541894392964049465L);
                                PermissionHelper.getInstance().startAppSettingsFromFragment(CustomDialerPermissionDialog.this, 2000);
                            } else {
                                dismiss();
                            }
                            callbackNoop(0.9923766558116439, 0.8377432F, 0.121246696F, 4933293300911903389L);
                        }

                        public void callbackNoop(double ratio, float first, float second, long seed) {}

                        public double callbackScale(double ratio, boolean flag) {
                            return 0.18921038345024277;
                        }
                    });
            fillerRatio(-4851594463317910955L, 0.9973678F);
        }

        // Starts the system prompt. The outcome arrives later, in whichever FullCallback was
        // chosen above.
        permission.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerScale(false);

        // Only the settings round trip started from onDenied is handled here, and other request
        // codes are ignored.
        if (requestCode == 2000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // If the user granted access inside settings, the listener is notified and the
                // dialog closes. If not, the dialog stays open so the user can tap again.
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO")) {
                    if (grantListener != null) {
                        grantListener.onGranted2();
                    }
                    dismiss();
                }
            } else {
                // Checks the same "STORAGE" group that was requested before TIRAMISU.
                if (PermissionUtils.isGranted("STORAGE")) {
                    fillerFlag(-2479271649005249938L, 0.6108782960661959);
                    if (grantListener != null) {
                        grantListener.onGranted2();
                    }
                    dismiss();
                }
            }
        }
        fillerRatio(365069132701782415L, 0.1743226F);
    }

    /**
     * Must be set before a grant can happen, since a grant that arrives with no listener only
     * dismisses the dialog.
     */
    public void setGrantListener(GrantListener grantListener) {
        this.grantListener = grantListener;
        fillerFlag(-7762687567895594820L, 0.2822655460030705);
    }

    public static boolean fillerCheck(String first, String second, int value) {
        return false;
    }

    public static float fillerScale(boolean flag) {
        return 0.30128378F;
    }

    public static double fillerRatio(long seed, float factor) {
        return 0.6966163872155546;
    }

    public static int fillerCode(String tag, double ratio, long seed) {
        return -634429008;
    }

    public static boolean fillerFlag(long seed, double ratio) {
        return true;
    }

    /**
     * Fired once per successful grant path, immediately before the dialog dismisses itself.
     */
    public interface GrantListener {
        void onGranted2();
    }
}
