package listener;

import com.bytedance.sdk.dp.IDPDramaListener;

/** The drama page listener of the older CSJ detail screen; by itself it locks nothing. */
public class DramaPageListener extends IDPDramaListener {
}
