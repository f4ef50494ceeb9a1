/*
 * Turns a touch sequence into a swipe report for an ad. A down event starts the tracker, each move
 * and the final up add raw screen points to it, and the up event decides whether to report. A
 * report needs the straight-line distance from down to up to reach 200 pixels, adInfo.k() to be
 * true and the tracker to accept its computed value.
 */
package dialog;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import swipe.SwipeListener;
import swipe.Tracker;

public class SwipeTouchListener implements View.OnTouchListener {
    private Context context;
    private SwipeListener swipeListener;
    private b ad;
    private Tracker tracker;

    private float downX = 0;
    private float downY = 0;

    public SwipeTouchListener(Context context, b ad, Tracker tracker) {
        this.context = context;
        this.ad = ad;
        this.tracker = tracker;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns true even when the event cannot be processed, so the view consumes every event.
        if (context == null || tracker == null || ad == null) {
            return true;
        }

        d adInfo = ad.b();
        if (adInfo == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            // Raw coordinates are screen-based, so the measured distance does not depend on where
            // the view sits.
            downX = event.getRawX();
            downY = event.getRawY();
            tracker.start();
            tracker.track(new Pair<>(downX, downY));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float curX = event.getRawX();
            float curY = event.getRawY();
            tracker.track(new Pair<>(curX, curY));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float curX = event.getRawX();
            float curY = event.getRawY();
            tracker.track(new Pair<>(curX, curY));

            // Euclidean distance in raw pixels. For example, a down at (0,0) and an up at
            // (120,160) gives 200 and passes the check below.
            double distance = Math.sqrt(Math.pow((curX - downX), 2) + Math.pow((curY - downY), 2));
            if (distance >= 200) {
                if (adInfo.k()) {
                    double f = tracker.computeDistance(adInfo);
                    if (tracker.isValid(f)) {
                        // Direction is 1 when g() returns 1 or 2, and -1 otherwise.
                        int direction = (adInfo.g() == 1 || adInfo.g() == 2) ? 1 : -1;
                        // swipeListener is not null-checked, so setSwipeListener must be called
                        // before any up event can pass these checks.
                        swipeListener.onSwipe(direction, f, v, (int)event.getRawX(), (int)event.getRawY(), (int)event.getX(), (int)event.getY());
                    }
                }
            }
        }
        return true;
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }
}
