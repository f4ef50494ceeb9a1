// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adtask;

/** A unit of work for TaskExecutor. */
public abstract class BackgroundTask implements Runnable {
    public abstract void doInBackground();

    @Override
    public void run() {
        doInBackground();
    }
}
