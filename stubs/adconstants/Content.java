// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adconstants;

/** The SDK's constants. */
public class Content {
    /** The ad networks the SDK loads from. */
    public static class Platform {
        public static final int GDT = 2;
    }
}
