package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad codes that must not be shown (e.g. for members); screens check it before loading an ad.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoreCodes = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoreCodes.contains(code);
    }

    public void addIgnoreAdCode(String code) {
        if (code != null) {
            ignoreCodes.add(code);
        }
    }

    public void resetIgnoreAdList() {
        ignoreCodes.clear();
    }
}
