/*
 * Supplies an ad Drawable together with a float ratio for it.
 */
package huawei;

import android.graphics.drawable.Drawable;

public interface AdDrawableSource {
    float getRatio();

    Drawable getImage();
}
