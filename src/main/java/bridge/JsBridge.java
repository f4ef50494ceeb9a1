package bridge;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ringtone.ui.RingtoneDownloadActivity;

/**
 * The "KuYinExt" object of the ringtone store page: the page hands over a ringtone's URL and name,
 * and the app downloads it and sets it as the ringtone.
 */
public class JsBridge {
    private final WeakReference<Fragment> fragmentRef;

    public JsBridge(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void setRingtone(String url, String name) {
        Fragment fragment = fragmentRef.get();
        Context context = fragment == null ? null : fragment.getContext();
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        RingtoneDownloadActivity.launchWithUrl(context, url, TextUtils.isEmpty(name) ? String.valueOf(url.hashCode()) : name);
    }
}
