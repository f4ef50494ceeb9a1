/*
 * Locks every subclass screen to portrait, except on API 26 exactly when the theme marks the
 * activity's orientation as fixed. In that case the recorded orientation is cleared before
 * super.onCreate, and later orientation requests are dropped.
 */
package com.adsdk.core.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.drama.brusheveryday.R;

import app.config7.StringFogHelper;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the base class starts with the cleared value.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O  && isOrientationFixed()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a fixed-orientation theme, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O  && isOrientationFixed()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isOrientationFixed(){
        // Reflectively reads a static attribute array, styles it against this theme and passes it
        // to a static ActivityInfo check; any failure along the way leaves the answer false.
        boolean res = false;
        try {
            Class<?> themeUtils = Class.forName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            Field fieldForUnFixOrie = themeUtils.getField(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            Object obj = fieldForUnFixOrie.get(null);
            TypedArray a = obtainStyledAttributes((int[])obj);
            Method isFixedOrientation = ActivityInfo.class.getMethod(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), TypedArray.class);
            isFixedOrientation.setAccessible(true);
            res = (Boolean) isFixedOrientation.invoke(null, a);
            isFixedOrientation.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    private boolean clearFixedOrientation(){
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer asks
            // for a fixed orientation.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void exitBottom() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
