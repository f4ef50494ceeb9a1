// Stand-in for the Huawei ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package ads;

/** How a native ad's media plays: whether it starts by itself. */
public class MediaOptions {
    private final boolean autoPlay;

    public MediaOptions(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() { return autoPlay; }
}
