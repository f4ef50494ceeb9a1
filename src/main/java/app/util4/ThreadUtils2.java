/*
 * Provides a shared fixed-size background pool and a main-thread Handler for moving work between
 * background threads and the UI thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    // 核心线程数：CPU数量，最少5个
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: 4 cores give a pool of 5, 8 cores give 8.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals maximum, so the pool is fixed; up to 128 tasks can wait, and past that
     * execute throws RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 在主线程执行
    public static void runOnUiThread(Runnable runnable) {
        // Already on the main thread, the runnable runs inline before returning; elsewhere it is
        // queued on the main Looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // 在后台线程执行
    public static void runInBackground(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static void execute(Runnable runnable) {
        runInBackground(runnable);
    }

    // 提交有返回值的任务
    public static <T> Future<T> submitTask(Callable<T> task) {
        return threadPool.submit(task);
    }

    // 延迟在主线程执行
    public static void postToMainDelayed(long delayMills, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMills);
    }

    // 经后台线程投递到主线程执行
    public static void postToMainThread(Runnable runnable) {
        // The runnable still ends up on the main thread, but only after a pool thread has posted
        // it, so it runs later than a direct post would.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }
}
