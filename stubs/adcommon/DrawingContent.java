// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adcommon;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

/** How a GDT native ad's material is laid out: 3 for three or more images, 1 for one image, 0 for none. */
public class DrawingContent {
    public static int getDisplayMode(NativeUnifiedADData ad) {
        List<String> images = ad.getImgList();
        if (images != null && images.size() >= 3) {
            return 3;
        }
        if ((images != null && !images.isEmpty()) || !TextUtils.isEmpty(ad.getImgUrl())) {
            return 1;
        }
        return 0;
    }
}
