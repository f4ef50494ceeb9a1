/*
 * FileProvider subclass whose only addition is a static method returning true.
 */
package app.sdk.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkAccess(int seed, boolean flag, String tag) {
        return true;
    }

}
