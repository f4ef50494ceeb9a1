package nativead;

import app.drama.fragment.TtDramaHomeModule;

/**
 * The "native_cjs_show" / "native_switch_show" tab that the round red packet library registers: the CSJ drama home,
 * built as TtDramaHomeModule builds it.
 */
public class CjsNativeAd extends TtDramaHomeModule {
}
