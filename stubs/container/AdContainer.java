// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package container;

import android.content.DialogInterface;

import callback.AdListener;

/** Something that shows an ad of type T (a dialog, a view) and tells a listener what the user did with it. */
public interface AdContainer<T> {
    void bindAd(T ad);

    void show();

    void dismiss();

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    void setListener(AdListener listener);
}
