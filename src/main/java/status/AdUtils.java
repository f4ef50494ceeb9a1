package status;

import android.content.Context;
import android.view.View;

/**
 * Status views (loading, loaded, failed, empty) for a page: a factory makes the view for a status
 * and a holder gives it the page's context and the task that reloads the page.
 */
public class AdUtils {

    /** Makes, or updates the reusable view for, the given status. */
    public interface ItemViewFactory {
        View createView(AdListener2 holder, View convertView, int status);
    }

    /** The page a status view is shown for. */
    public static class AdListener2 {
        private final Context context;
        private final Runnable refreshTask;

        public AdListener2(Context context, Runnable refreshTask) {
            this.context = context;
            this.refreshTask = refreshTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRefreshTask() {
            return refreshTask;
        }
    }
}
