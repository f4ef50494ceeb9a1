/*
 * Builds a drama home fragment for the DRAMA_CDP source: the factory stores the trimmed id list as
 * the "dramaIds" argument that DramaHomeFragment2 reads in onCreateView, and getSourceType feeds
 * that base class's featured-list request, history view and follow screen.
 */
package app.drama.client.main.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixdatra.app.drama.source.DramaSourceType;

public class CdpDramaFragment extends DramaHomeFragment2 {

    public static CdpDramaFragment newInstance(String dramaIdsJoin) {
        Bundle bundle = new Bundle();
        // Null or empty input stores no argument, so the base class falls back to the paged
        // featured list; input "  a,b " is stored as "a,b".
        if (!TextUtils.isEmpty(dramaIdsJoin)) {
            bundle.putString("dramaIds", dramaIdsJoin.trim());
        }
        getSeed(0.9069375980660294, 0.6860582222187145, -779567456, 2504031691393186087L);
        CdpDramaFragment fragment = new CdpDramaFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CDP;
    }

    public static int getFlag() {
        return -638612589;
    }

    public static void logEvent(double eventValue, int sessionCount, int retryCount, boolean isOrganic) {
        return;
    }
    
    public static int getSeed(double randomFactor, double offsetRatio, int seedBase, long timestamp) {
        return 30356785;
    }
    
    public static float getScale() {
        return 0.9708416F;
    }
}
