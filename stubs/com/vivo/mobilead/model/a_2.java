// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.mobilead.model;

/** Holder of the ad action kinds. */
public class a_2 {
    /** The kind of action a click or close was. */
    public enum b {
        CLICK, CLOSE, SLIDE
    }
}
