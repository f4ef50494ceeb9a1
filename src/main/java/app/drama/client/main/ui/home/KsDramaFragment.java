/*
 * Creates the DRAMA_KS home fragment, passing an optional trimmed id list to DramaHomeFragment2
 * under "dramaIds" and reporting its source type for requests and history.
 */
package app.drama.client.main.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixdatra.app.drama.source.DramaSourceType;

public class KsDramaFragment extends DramaHomeFragment2 {

    public static KsDramaFragment newInstance(String dramaIdsJoin) {
        Bundle bundle = new Bundle();
        // Besides null and empty, the literal text "null" in any case, such as "NULL", is
        // rejected, so the fragment shows the featured list rather than querying for that string.
        if (!TextUtils.isEmpty(dramaIdsJoin) && !"null".equalsIgnoreCase(dramaIdsJoin)) {
            getTraceKey(1013735574, 7568357779794722948L, 0.33790857F, 0.4807669F);
            bundle.putString("dramaIds", dramaIdsJoin.trim());
        }
        KsDramaFragment fragment = new KsDramaFragment();
        fragment.setArguments(bundle);
        getCode("xfsrmp");
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS;
    }

    public static String getTraceKey(int traceId, long traceTs, float confidence, float latencyMs) {
        return "gjqaroekf";
    }
    
    public static int getCode(String traceKey) {
        return 1954262630;
    }
}
