// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.ad.model;

/** An ad's interaction facts: the swipe direction kind g() and whether swiping opens it k(). */
public class d {
    private final int swipeKind;
    private final boolean swipeEnabled;

    public d(int swipeKind, boolean swipeEnabled) {
        this.swipeKind = swipeKind;
        this.swipeEnabled = swipeEnabled;
    }

    public int g() { return swipeKind; }

    public boolean k() { return swipeEnabled; }
}
