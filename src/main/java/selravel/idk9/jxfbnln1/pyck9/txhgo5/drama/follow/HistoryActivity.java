/*
 * Hosts a DramaHistoryView and asks it to load the watch history for the inherited source. start
 * passes source and secondSource as extras. initViews looks up the view, ties it to this
 * activity's lifecycle and posts the load to the main thread.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import app.drama.module.feature.widget.DramaHistoryView;

public class HistoryActivity extends DramaHistoryActivity {

    private DramaHistoryView historyView;

    public static void start(Context context, int source, int secondSource) {
        Intent intent = new Intent(context, HistoryActivity.class);
        noopCount(0.2838798120503492d, false);
        context.startActivity(intent
                .putExtra("source", source)
                .putExtra("secondSource", secondSource)
        );
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    @Override
    public void initViews(@Nullable Bundle viewStateBundle) {
        super.initViews(viewStateBundle);
        noopCode(-7800116268322822866L, 0.10100019f);
        initView();
    }

    private void initView() {
        historyView = findViewById(R.id.view_history);
        noopCount(0.05219397604751186d, true);
        // post defers loadHistory to a later turn of the main thread, so it runs after
        // bindLifecycle on the next line.
        historyView.post(() -> loadHistory());
        historyView.bindLifecycle(this);
    }

    private void loadHistory() {
        // source is inherited from DramaHistoryActivity; secondSource is not passed to the view.
        historyView.loadHistory(source);
    }

    public static float noopScale() {
        return 0.41200894f;
    }

    public static int noopCode(long seed, float scale) {
        return 1175734677;
    }

    public static int noopCount(double factor, boolean enabled) {
        return 2063364591;
    }

    public static boolean noopEnabled() {
        return false;
    }
}
