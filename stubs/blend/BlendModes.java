// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package blend;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

/** A template's blend-mode name (e.g. "clear", "src_over") as Android's transfer mode; null for none or an unknown name. */
public final class BlendModes {
    private BlendModes() {
    }

    public static Xfermode getMode(String name) {
        if (name == null) {
            return null;
        }
        try {
            return new PorterDuffXfermode(PorterDuff.Mode.valueOf(name.trim().toUpperCase(java.util.Locale.ROOT)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
