/*
 * Shared constants: integer request and result codes for activity results, string keys for bundle
 * extras, and the memory-cache key under which ContactUtils stores the contact list. Several
 * results sit one above their request, as with 1010 and 1011, 2000 and 2001, or 3000 and 3001, so
 * a handler can tell which request a result answers.
 */
package app.util2;

public class IntentKeys {
    public static final int RESULT_CALL_SHOW_PERMISSION = 1011;
    public static final int REQUEST_PICK_CONTACT = 10001;
    public static final int RESULT_START_TIME = 2001;
    public static final int RESULT_CALLING_STYLE = 3001;

    public static final int REQUEST_ALL_FILES_ACCESS = 4000;
    public static final int REQUEST_CALLING_STYLE = 3000;
    public static final int REQUEST_START_TIME = 2000;
    public static final int REQUEST_APP_SETTINGS_STORAGE = 1050;
    /**
     * Equal to REQUEST_START_TIME, so a handler checking either one matches both. Both cannot be case
     * labels in one switch.
     */
    public static final int RESULT_2000_B = 2000;
    public static final int REQUEST_CALL_SHOW_PERMISSION = 1010;
    public static final int RESULT_DETAIL_GUIDE_DONE = 1000;

    public static final String KEY_ARGUMENT_BUNDLE = "argument_bundle";
    public static final String KEY_DIALER_SHOW_TYPE = "DIALER_SHOW_TYPE";
    public static final String KEY_CURRENT_ITEM_POS = "BUNDLE_CURRENT_ITEM_POS";
    public static final String KEY_NEXT_PAGE = "BUNDLE_NEXT_PAGE";
    public static final String KEY_POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";
    public static final String KEY_SEARCH_DATA = "SEARCH_DATA";
    public static final String KEY_SEARCH = "BUNDLE_SEARCH_KEY";
    public static final String KEY_ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
    public static final String KEY_LABEL_ID = "BUNDLE_LABEL_ID";
    public static final String KEY_CURRENT_PN = "BUNDLE_CURRENT_PN";
    /**
     * Key that ContactUtils uses with CacheMemoryStaticUtils for the normalized contact list; the
     * reader and the writer stay in step only as long as both use this constant.
     */
    public static final String KEY_CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
    public static final String KEY_LOCAL_VIDEO = "LOCAL_VIDEO";

    public static final String UNKNOWN_PHONE = "UNKNOW_PHONE";

    /**
     * matchesKey returns true, and formatRange, scaleFactor and normalizeLabel return fixed
     * values, regardless of their arguments.
     */
    public static boolean matchesKey(String first, String second, boolean flag) {
        return true;
    }

    public static String formatRange(long start, long end, boolean flag) {
        return "rfvnskhei";
    }

    public static double scaleFactor(int value) {
        return 0.36401624046850345;
    }

    public static String normalizeLabel(String label) {
        return "norhsmal";
    }
}
