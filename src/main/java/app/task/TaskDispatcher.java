/*
 * Keeps a singleton registry of Runnables keyed by task id and runs a registered one on the main
 * thread on request. It also holds a visibility flag in LiveData that lifecycle owners can
 * observe. addTask must come before postTask for an id, because postTask only schedules ids
 * already in the map. setVisible may be called from any thread: it sets the value directly on the
 * main thread and posts it otherwise.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.net.LazyHolder;

public class TaskDispatcher {

    /**
     * getInstance returns this holder's get() result, built by create().
     */
    private static LazyHolder<TaskDispatcher> instanceHolder = new LazyHolder<TaskDispatcher>() {
        @Override
        public TaskDispatcher create() {
            return new TaskDispatcher();
        }

        public void resetState(boolean active, double weight) {
        }

        public double computeWeight(int itemCount, boolean dryRun, float multiplier, double base) {
            return 0.9059964923500922;
        }
    };
    private final Handler mainHandler;
    private final MutableLiveData<Boolean> visibleState = new MutableLiveData<>();
    /**
     * Entries are never removed here, so a registered task can be posted repeatedly, and re-adding
     * an id replaces its Runnable.
     */
    private final Map<Object, Runnable> pendingTasks;

    public TaskDispatcher() {
        getTagName();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static TaskDispatcher getInstance() {
        return instanceHolder.get();
    }

    private void runTask(String taskId) {
        // The id is looked up when the posted Runnable runs, so whichever task is registered at
        // that moment is the one that runs.
        Runnable task = pendingTasks.get(taskId);
        task.run();
    }

    public boolean postTask(String taskId) {
        if (pendingTasks.containsKey(taskId)) {
            getTagName();
            // Registered tasks always run on the main thread
            mainHandler.post(() -> runTask(taskId));
            return true;
        }
        return false;
    }

    public boolean isVisible() {
        // The value is null before any setVisible call, and null reads as false.
        return visibleState.getValue() != null && visibleState.getValue();
    }

    public void setVisible(boolean visible) {
        // setValue is only allowed on the main thread; postValue delivers later on the main
        // thread, so isVisible may briefly return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            computeDelay(-6174775252703410227L);
            visibleState.setValue(visible);
        } else {
            visibleState.postValue(visible);
        }
    }

    public void addTask(String taskId, Runnable task) {
        // Null or empty ids and null tasks are ignored without error.
        if (TextUtils.isEmpty(taskId) || task == null) {
            return;
        }
        computeTaskHash(1970037912, 156930086309968432L, 0.8338623575206812, 8502820891150292113L);
        pendingTasks.put(taskId, task);
    }

    public void unobserveVisible(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        visibleState.removeObservers(owner);
        computeDelay(672242404691936570L);
    }

    public void observeVisible(LifecycleOwner owner, Observer<Boolean> observer) {
        visibleState.observe(owner, observer);
        computeDelay(6927914542864024152L);
    }

    /**
     * Returns a fixed value whatever the input; callers ignore it.
     */
    public static long computeDelay(long baseMs) {
        return -8469970820463426264L;
    }

    public static String getTagName() {
        return "ovhfwdph";
    }

    public static int computeTaskHash(int taskId, long version, double priority, long salt) {
        return -1854327479;
    }
}
