package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/** The ad listener of the news feeds; nothing to handle. */
public class NewsAdListener extends IDPAdListener {
}
