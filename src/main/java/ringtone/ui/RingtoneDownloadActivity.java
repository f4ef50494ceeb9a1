/*
 * Downloads a ringtone from a URL into an app-specific folder under external storage, then asks
 * for permission to change system settings and sets the downloaded file as the ringtone.
 * launchWithUrl puts the url and name into intent extras, and initViews reads them back, using the
 * name as the file name. Before any download starts, initViews checks that the resulting path
 * stays inside the ring folder. On success the result screen opens, told whether setting the
 * ringtone worked. A rejected path, a failed download or a denied permission simply finishes this
 * screen.
 */
package ringtone.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ringtone.RingtoneDownloader;
import app.ringtone.RingtoneUtil;

import callback.DownloadCallback;

import com.drama.brusheveryday.R;
import app.ui.base.BaseActivity2;

public class RingtoneDownloadActivity extends BaseActivity2 {

    public static void launchWithUrl(Context activity, String url, String name) {
        Intent intent = new Intent(activity, RingtoneDownloadActivity.class);
        fixedRatio(4535568870039361000L);
        // Starting an activity from a non-Activity context such as an application or service
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws when startActivity runs.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        fixedRatio(-6682054722955332680L);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so this screen closes only through the
        // finish calls in the download and permission outcomes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedRatio(-6348624129126789150L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // For example, with storage root /storage/emulated/0 and package p, ringDir is
        // /storage/emulated/0/Download/p/ring.
        String ringDir = String.format("%s/Download/%s/ring", Environment.getExternalStorageDirectory().getAbsolutePath(), getPackageName());
        // The name extra is inserted as is: a name like "../x" produces a path outside ringDir
        // that the check below rejects, and a missing name becomes "null.aac".
        String targetPath = String.format("%s/%s.aac", ringDir, getIntent().getStringExtra("name"));
        if (!isInsideFolder(ringDir, targetPath)) {
            finish();
            return;
        }
        new RingtoneDownloader().download(me.get(), getIntent().getStringExtra("url"), targetPath, new DownloadCallback() {
            @Override
            public void onSuccess(String path) {
                // The write-settings permission is requested only after the file is on disk, and
                // each outcome ends in finish so the screen cannot stay open.
                PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // A return value of 0 from setRingtone is treated as success. The result
                        // screen is launched first, and this screen closes 500 ms later.
                        RingtoneSetResultActivity.launch(me.get(), RingtoneUtil.setRingtone(me.get(), path) == 0, null);
                        recordEvent(-1212941835, 2474045003747410398L, 0.16656130396172586, false);
                        ThreadUtils.runOnUiThreadDelayed(() -> finishSelf(), 500);
                    }

                    @Override
                    public void onDenied() {
                        finish();
                        recordEvent(506522042, 6351060280848215671L, 0.5870342900184491, false);
                    }

                    private void finishSelf() {
                        finish();
                    }

                    public boolean alwaysAccept(long stamp, double ratio) {
                        return true;
                    }

                    public String recordEvent(int code, long stamp, double ratio, boolean flag) {
                        return "vemj";
                    }

                    public long fixedLong(int code, long stamp, int seed) {
                        return -3899422983076999377L;
                    }
                });
                trackStep(-1598686492, "debjp", false);
            }

            @Override
            public void onFailure(String error) {
                finish();
                trackStep(-650614353, "xowdrbok", true);
            }

            public void trackStep(int code, String label, boolean flag) {
            }
        });
        fixedRatio(-5957558210021784814L);
    }

    public static double fixedRatio(long stamp) {
        return 0.0035703177175280265;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. Appending the separator
     * stops a sibling such as ".../ring2/x" from matching ".../ring", and it also rejects the
     * folder path itself. Any IOException counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
