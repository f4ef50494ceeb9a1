// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package app.anim;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import engine.Content;
import engine.FrameCallback;
import engine.FrameSource;
import store.ConfigStore;

/**
 * The engine's host: each template it is asked for becomes a plain FrameLayout, found again by the template id;
 * settings live in its ConfigStore. Nothing is drawn.
 */
public class PaintHost {
    public int slotCount;
    public ConfigStore configStore = new ConfigStore();
    public float scale;
    public int mode;
    public int order;
    public String name;
    /** The layers that template elements add to the host. */
    public final List<Object> layers = new ArrayList<>();
    /** Events that elements publish, e.g. a wipe's progress. */
    public final Events events = new Events();

    private final Context context;
    private final FrameCallback callback;
    private final Map<String, View> views = new LinkedHashMap<>();
    private FrameSource source;
    private int angle;
    private boolean enabled = true;
    private boolean stopped;

    public PaintHost(Context context, FrameCallback callback) {
        this.context = context;
        this.callback = callback;
        scale = context.getResources().getDisplayMetrics().density;
    }

    public void setListener(FrameSource source) {
        this.source = source;
    }

    /** A view for the template; the last template made names the host. */
    public View create(String tempId, Content content) {
        FrameLayout view = new FrameLayout(context);
        view.setTag(tempId);
        view.setEnabled(enabled);
        views.put(tempId, view);
        slotCount = views.size();
        name = tempId;
        stopped = false;
        return view;
    }

    public View find(String name) {
        return views.get(name);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public void refresh() {
        if (stopped) {
            return;
        }
        for (View view : views.values()) {
            view.invalidate();
        }
    }

    /** A setting read as a number; 0 when it is missing or not a number. */
    public float readFloat(String name) {
        String value = configStore.get(name);
        try {
            return value == null ? 0 : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (View view : views.values()) {
            view.setEnabled(enabled);
        }
    }

    public void clear() {
        views.clear();
        slotCount = 0;
    }

    public void stop() {
        stopped = true;
    }

    /** Keeps the last value published under each event name. */
    public static class Events {
        public final Map<String, String> last = new LinkedHashMap<>();

        public void publish(String name, String value) {
            last.put(name, value);
        }
    }
}
