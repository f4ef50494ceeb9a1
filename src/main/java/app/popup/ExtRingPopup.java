/*
 * Popup that downloads a ringtone into an app-specific folder under external storage Download and
 * reacts to the two results of UpdateDownloader. Both results hide the layout found in
 * onCreateContentView, so downloadRingtone must run after the content exists. onKey also passes
 * its string to RingtoneUtils2.setAlarm and closes the popup 500 ms later, while onValue leaves
 * the popup open.
 */
package app.popup;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.util2.RingtoneUtils2;
import app.util2.UpdateDownloader;
import app.core.api.StringListener;

//此弹窗下载铃声
public class ExtRingPopup extends BasePopupWindow {
    private LinearLayout extRingLayout;

    public ExtRingPopup(Context ctx) {
        super(ctx);
        double d=getRatio(0.4079681f);
    }
    /**
     * Static accessor through which the anonymous listener reaches the layout field.
     */
    public static LinearLayout getExtRingLayout(ExtRingPopup popup) {
        return popup.extRingLayout;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        trackStep();
        extRingLayout=view.findViewById(R.id.extRingLl);
        return view;
    }
    public void downloadRingtone(String s, String s7){
        // Example: with storage at /storage/emulated/0, package pkg and s7 "abc", the file is
        // /storage/emulated/0/Download/pkg/ring/abc.aac; s7 is inserted as given, so a slash in it
        // adds a folder level.
        String saveRingtonePath = String.format("%s/Download/%s/ring/%s.aac",  Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), s7);
        trackStep();
        new UpdateDownloader().checkPermissionAndDownload(getContext(), s, saveRingtonePath, new StringListener(){
            @Override
            public void onValue(String s) {
                // onValue only hides the layout; the popup itself stays open.
                getExtRingLayout(ExtRingPopup.this).setVisibility(View.GONE);
                resetState();
            }

            @Override
            public void onKey(String s) {
                getExtRingLayout(ExtRingPopup.this).setVisibility(View.GONE);
                getDelayFactor();
                // The dismissal is posted 500 ms later on the UI thread, so setAlarm on the line
                // after runs first while the popup is still visible.
                ThreadUtils.runOnUiThreadDelayed(()->markReady(), 500L);
                resetState();
                RingtoneUtils2.setAlarm(ExtRingPopup.this.getContext(), true, s);
            }
            // ExtRingPopup.this is needed because inside the anonymous class plain this refers to
            // the listener.
            private void markReady(){
                ExtRingPopup.this.dismiss(true);
            }

            public int resetState() {
                return -996401713;
            }

            public float getDelayFactor() {
                return 0.31392026f;
            }

            public boolean isActive() {
                return false;
            }
        });
        trackStep();
    }
    public static void trackStep() {}

    public static long getTimestamp() {
        return -4099982376755915561L;
    }

    public static double getRatio(float f) {
        return 0.8619087003157089d;
    }
    public static long getOffset(long j) {
        return 3733619370055290364L;
    }
    public static boolean isValid(double d, String s7, int i) {
        return true;
    }
}
