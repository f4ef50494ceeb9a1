// Stand-in for the Baidu ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** One native ad: a plain image ad opening a page, with no material here; bound to views it reports exposed and clicks. */
public class NativeResponse {
    public static final int ACTION_TYPE_LANDING_PAGE = 1;

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    private boolean exposed;

    public String getTitle() { return ""; }

    public String getDesc() { return ""; }

    public String getIconUrl() { return null; }

    public String getImageUrl() { return null; }

    public List<String> getMultiPicUrls() { return new ArrayList<>(); }

    public int getMainPicWidth() { return 0; }

    public int getMainPicHeight() { return 0; }

    public String getBrandName() { return ""; }

    public String getPublisher() { return null; }

    public long getAppSize() { return 0L; }

    public String getAppPermissionLink() { return null; }

    public String getAppPrivacyLink() { return null; }

    public String getAppVersion() { return null; }

    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    public int getAdActionType() { return ACTION_TYPE_LANDING_PAGE; }

    public String getActButtonString() { return ""; }

    /** No download ever starts here. */
    public int getDownloadStatus() { return -1; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
        if (container != null) container.post(() -> {
            if (!exposed) {
                exposed = true;
                if (listener != null) listener.onADExposed();
            }
        });
    }
}
