// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package action;

import com.vivo.mobilead.model.a_2;

import content.AdContent;

/** Told when an ad view is clicked or closed. */
public interface ActionListener {
    void onClick(AdContent content, a_2.b type);

    void onClose(AdContent content, a_2.b type);
}
