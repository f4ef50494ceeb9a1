// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package param;

import app.anim.PaintHost;

/**
 * A number attribute of a template element: a plain number in the template, else the host's setting of that name,
 * else the default. Changes are told to the listener when the element asked for it.
 */
public class FloatParam {
    public interface ParamListener {
        void onParamChanged(String name, float value);
    }

    private final String name;
    private final ParamListener listener;
    private final boolean notifyChanges;
    private float value;

    public FloatParam(PaintHost owner, String name, String expression, float defaultValue, ParamListener listener, boolean notifyChanges) {
        this.name = name;
        this.listener = listener;
        this.notifyChanges = notifyChanges;
        value = defaultValue;
        if (expression != null && !expression.isEmpty()) {
            try {
                value = Float.parseFloat(expression);
            } catch (NumberFormatException e) {
                value = owner.readFloat(expression);
            }
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed && notifyChanges && listener != null) {
            listener.onParamChanged(name, value);
        }
    }
}
