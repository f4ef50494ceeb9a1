// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package nativead;

/** A loaded native ad, as a provider hands it to the app (the app reads none of its members here). */
public interface NativeAd {
}
