/*
 * Both methods open PopAdActivity from the given activity and pass the permission string in a
 * Bundle under a key from StringFogHelper.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.core.ad.activity.PopAdActivity;

import ads.PermissionAdLoader;

import app.config7.StringFogHelper;

/**
 * Implementation of {@link PermissionAdLoader} that opens {@link PopAdActivity}.
 */
public class PageLauncher implements PermissionAdLoader {

    @Override
    public void requestPermission(Activity activity, String permission) {
        // A new intent is built on each call, and the activity is started in the caller's task
        // without any flags.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), permission);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void checkPermission(Activity activity, String permission, boolean showRationale) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), permission);
        // This boolean extra, fixed at true, is the only difference from the intent
        // requestPermission builds.
        bundle.putBoolean(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
