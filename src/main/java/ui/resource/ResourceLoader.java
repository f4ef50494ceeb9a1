/*
 * Abstract base for loading files, bitmaps and typefaces by name; each default reports absence, so
 * subclasses override what they support.
 */
package ui.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceLoader {
    public boolean exists(String fileName) {
        return false;
    }

    public Bitmap loadBitmap(String fileName) {
        return null;
    }

    public Typeface loadTypeface(String fontName, int style, String variant) {
        return null;
    }
}
