package adlistener;

import com.bytedance.sdk.dp.IDPAdListener;

/** The ad listener of the drama pages; the content SDK's ads need no handling here. */
public class DramaAdListener extends IDPAdListener {
}
