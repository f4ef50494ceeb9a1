/*
 * An image view whose visibility and click action come from a remote config that MissionManager
 * fetches at construction. Once the JSON answer arrives, the "customerService" flag decides
 * whether the icon shows. When shown, a click asks the ad service to display on the current top
 * activity.
 */
package app.ui.service;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ad.manager.SdkManager;

import app.mission.MissionManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CustomerServiceIcon extends AppCompatImageView {

    /**
     * Always returns true; the calls in this class ignore it.
     */
    public static boolean checkFeature(int x, float n, boolean f) {
        return true;
    }

    public CustomerServiceIcon(@NonNull Context context) {
        this(context, (AttributeSet) null);
        checkFeature(1959015732, 0.2038185F, false);
    }

    public CustomerServiceIcon(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFeature(1693219172, 0.8956909F, true);
    }

    public CustomerServiceIcon(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFeature(-835829556, 0.4768561F, true);
        // The icon keeps its XML visibility until this config callback runs.
        MissionManager.getInstance().fetchFreeVideoControl(o -> applyServiceConfig(o));
        checkFeature(-837901163, 0.50279826F, true);
    }

    /**
     * Only a true "customerService" value shows the icon and sets its click action. A null config,
     * or a missing or false flag, hides the icon if it is visible.
     */
    private void applyServiceConfig(JSONObject config) {
        if (config != null && config.optBoolean("customerService")) {
            checkFeature(-619493734, 0.2099356F, true);
            QfqFunctionUtil.setClickEvent(CustomerServiceIcon.this, () -> {
                // The ad is shown on the top activity at click time, not the activity that created
                // the view.
                SdkManager.getAdService().showAd(ActivityUtils.getTopActivity());
            });
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        } else if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
        }
    }
}
