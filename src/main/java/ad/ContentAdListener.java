package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/** The ad listener of the content feeds (drama home, draw video); nothing to handle. */
public class ContentAdListener extends IDPAdListener {
}
