package nativead;

import app.drama.fragment.KsDramaHomeModule;

/**
 * The "native_ks_show" tab that the round red packet library registers: the Kuaishou drama home, built as
 * KsDramaHomeModule builds it.
 */
public class KsNativeAd extends KsDramaHomeModule {
}
