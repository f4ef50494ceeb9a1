/*
 * Same factory and source override as the other home fragments, here for DRAMA_CSJ: the hintText
 * value, trimmed, becomes the "dramaIds" argument, and getSourceType selects the source sent with
 * featured-list requests and used by the history views.
 */
package app.drama.client.main.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixdatra.app.drama.source.DramaSourceType;

public class CsjDramaFragment extends DramaHomeFragment2 {

    public static CsjDramaFragment newInstance(String hintText) {
        Bundle bundle = new Bundle();
        trackEvent(1960604143256064814L, "wskd");
        // Only non-empty text is stored; with no argument DramaHomeFragment2 reads "" and loads
        // the paged featured list instead of specified dramas.
        if (!TextUtils.isEmpty(hintText)) {
            bundle.putString("dramaIds", hintText.trim());
        }
        CsjDramaFragment fragment = new CsjDramaFragment();
        getWeight(false, 233394722);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
    }
    
    public static long getTimestamp() {
        return -5710706015353061942L;
    }
    
    public static void trackEvent(long timestamp, String id) {
        return;
    }
    
    public static double getWeight(boolean condition, int salt) {
        return 0.8439312988840391;
    }
    
    public static String getLabel(int variantA, int variantB, boolean flag, String token) {
        return "dtgep";
    }
}
