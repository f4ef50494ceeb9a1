/*
 * Holds the server base address and the Intent extra key strings that JunkCleaner uses when it
 * builds launch Intents for the RAM scan and junk screens, so senders and readers share one
 * spelling of each key.
 */
package app.cleaner;

/**
 * 应用常量配置接口
 */
public interface AppConstants {
    // 服务器配置
    String SERVER_URL = "http://api.beta.example/";
    
    // Intent Extra Keys
    interface IntentKeys {
        // 通用参数
        String EXTRA_FEED_CODE = "FEED_CODE";
        /**
         * Keys for the video and reward values that both launch methods in JunkCleaner put on
         * their Intents, next to the feed code.
         */
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";

        /**
         * Keys for a screen title, status text and start and end background colors.
         */
        String EXTRA_TITLE = "TITLE";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        /**
         * The stored key strings differ from the constant names here (for example,
         * "TOTAL_JUNK_FILE_SIZE"), so always refer to these keys through the constants, never by
         * guessing from the name.
         */
        String EXTRA_TOTAL_JUNK_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
    }

}
