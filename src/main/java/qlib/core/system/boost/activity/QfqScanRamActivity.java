/*
 * Builds a one-button screen in code that shows the memory a boost could free and then runs the
 * boost through its own BoostManager. onCreate takes the estimate and puts it in the label. A
 * click starts the boost on the cleaner's executor with the progress listener, whose callbacks
 * post every view change through runOnUiThread, so they may arrive off the main thread. Leaving
 * the screen cancels the run.
 */
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cleaner.JunkCleaner;
import app.speedup.BoostManager;
import app.speedup.BoostTask;

/**
 * Phone speed-up screen: estimates the memory a boost frees, then stops background apps and shows
 * each one as it goes.
 */
public class QfqScanRamActivity extends Activity {
    private final BoostManager boostManager = new BoostManager();
    private TextView statusView;
    private Button boostButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusView = new TextView(this);
        boostButton = new Button(this);
        boostButton.setText("一键加速");
        // The button is disabled only when onStart arrives, so it stays clickable until the
        // manager reports the start.
        boostButton.setOnClickListener(v -> boostManager.start(this, JunkCleaner.getInstance().getExecutor(), progress));
        root.addView(statusView);
        root.addView(boostButton);
        setContentView(root);
        boostManager.estimateFree(this);
        statusView.setText("可释放内存 " + Formatter.formatFileSize(this, boostManager.getEstimatedFreeBytes()));
    }

    /**
     * The listener is a field initialised at construction, and the click lambda reads it when it
     * runs, so it is never null there.
     */
    private final BoostTask.ProgressListener progress = new BoostTask.ProgressListener() {
        @Override
        public void onStart() {
            // Only onCancelled turns the button back on, so after a finished run it stays
            // disabled.
            runOnUiThread(() -> boostButton.setEnabled(false));
        }

        @Override
        public void onProgress(String appName, long memory, long currentMemory) {
            runOnUiThread(() -> statusView.setText("正在加速 " + appName));
        }

        @Override
        public void onCancelled() {
            runOnUiThread(() -> boostButton.setEnabled(true));
        }

        @Override
        public void onFinished() {
            runOnUiThread(() -> statusView.setText("加速完成"));
        }
    };

    @Override
    protected void onDestroy() {
        // Cancels any run still going before the activity is torn down.
        boostManager.cancel();
        super.onDestroy();
    }
}
