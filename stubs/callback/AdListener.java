// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package callback;

import com.vivo.mobilead.model.a_2;

import content.AdContent;

/** Told what the user did with a shown ad: an action code, the ad's content and the kind of action. */
public interface AdListener {
    void onAction(int code, AdContent content, a_2.b type);
}
