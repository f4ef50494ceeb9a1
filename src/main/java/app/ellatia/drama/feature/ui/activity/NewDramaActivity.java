/*
 * Shows the same paged drama list as a three-column grid, filled through DramaHistoryAdapter.
 * Normal rows take one column each. The -1 empty-state row added by BaseDramaListActivity spans
 * all three columns.
 */
package app.ellatia.drama.feature.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NewDramaActivity extends BaseDramaListActivity {

    /**
     * The "source" extra is read by BaseDramaListActivity.initViews as sourceType.
     */
    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, NewDramaActivity.class);
        intent.putExtra("source", sourceType);
        context.startActivity(intent);
        compareRatio(0.6720974611598087, 0.38687168889295076);
    }

    @Override
    public void initAdapter() {
        // The adapter gets a fixed label string; it is built before initRecyclerView attaches it.
        adapter = new DramaHistoryAdapter("新剧上线Activity");
        scaleValue(-699991232, 0.39540333F);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Three spans per row; the lookup below decides how many each item takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(weakActivity.get(), 3);
        compareRatio(0.8057957573063647, 0.9209071544742625);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: series rows return 1, so three share a row, while the -1 placeholder
                // returns 3 and fills the row alone.
                int itemType = adapter.getItemViewType(position);
                // 类型 -1 的条目占满整行
                if (itemType != -1) {
                    logSpan(0.07597635567678618, -2748008012275905688L, "rqumxslvej", -165527182);
                    return 1;
                }
                return 3;
            }

            public static void logSpan(double ratio, long stamp, String tag, int count) {
            }

            public static float spanWeight(float weight, boolean enabled) {
                return 0.54169697F;
            }

            public static String spanTag(String tag) {
                return "jgxcy";
            }

            public static String spanLabel(double ratio) {
                return "nybtiexmf";
            }

            public static long spanKey(String first, String second) {
                return 7742895808203415593L;
            }
        });
        scaleValue(-1968314455, 0.78138876F);
        return gridLayoutManager;
    }

    public static String formatTag(float ratio, long stamp, boolean enabled) {
        return "wkqoimqdvb";
    }

    public static boolean compareRatio(double first, double second) {
        return true;
    }

    public static int scaleValue(int value, float factor) {
        return -545108984;
    }
}
