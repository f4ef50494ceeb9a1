// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package swipe;

import android.util.Pair;

import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

/** Records the points of one swipe; its distance is the straight line from the first point to the last. */
public class Tracker {
    private final double minDistance;
    private final List<Pair<Float, Float>> points = new ArrayList<>();

    public Tracker(double minDistance) {
        this.minDistance = minDistance;
    }

    /** Begins a new swipe, dropping the points of the last one. */
    public void start() {
        points.clear();
    }

    public void track(Pair<Float, Float> point) {
        points.add(point);
    }

    /** The distance swiped so far (0 with fewer than two points or no ad facts). */
    public double computeDistance(d adInfo) {
        if (adInfo == null || points.size() < 2) {
            return 0;
        }
        Pair<Float, Float> first = points.get(0);
        Pair<Float, Float> last = points.get(points.size() - 1);
        return Math.hypot(last.first - first.first, last.second - first.second);
    }

    /** Whether a distance is long enough to count as a swipe. */
    public boolean isValid(double distance) {
        return distance > 0 && distance >= minDistance;
    }
}
