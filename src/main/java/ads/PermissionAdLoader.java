/*
 * Contract for checking a permission with a message and a guide flag, and for requesting one named
 * permission.
 */
package ads;

import android.app.Activity;

public interface PermissionAdLoader {

    public void checkPermission(Activity context, String msg, boolean isGuide);

    public void requestPermission(Activity context, String permission);
}
