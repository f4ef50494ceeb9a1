package listener;

import com.bytedance.sdk.dp.IDPDramaListener;

/** The drama detail page listener the detail screens extend; by itself it locks nothing. */
public class DramaDetailListener extends IDPDramaListener {
}
