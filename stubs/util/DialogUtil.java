// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** The window background of an ad dialog: transparent, so only the ad view shows. */
public class DialogUtil {
    public static Drawable getBackground(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
