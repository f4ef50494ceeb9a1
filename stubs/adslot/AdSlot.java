// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adslot;

/** An ad request's slot: how many ads it asks for. */
public class AdSlot {
    private final int adCount;

    public AdSlot(int adCount) {
        this.adCount = adCount;
    }

    public int getAdCount() { return adCount; }
}
