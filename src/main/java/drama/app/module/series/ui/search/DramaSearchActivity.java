/*
 * Runs a keyword search for dramas on the shared drama list view and falls back to showing
 * recommendations. The search button and the keyboard's search action both lead to performSearch,
 * which installs a result listener on the list and then starts the search. Empty results or an
 * error show the empty label and switch the list to loading all dramas under a recommendation
 * header. Because showRecommend removes the listener before that load, each new search must
 * install it again before searching.
 */
package drama.app.module.series.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;

import app.ui.base.BaseActivity2;

import app.drama.ui2.AllDramaRefreshLayout;

import java.util.List;

import model.DramaItem;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索短剧
 */
public class DramaSearchActivity extends BaseActivity2 {
    /**
     * Assigned in initViews; the search and empty-state methods assume initViews has already run.
     */
    private EditText searchInput;
    private View emptyView;
    private AllDramaRefreshLayout dramaList;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);

        unusedFloat(3814645323361903364L, -1023933178, 1396595697, -553250673);
        // The button and the keyboard action in handleEditorAction end in the same performSearch,
        // so both paths behave alike.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.btn_search_drama), this::performSearch);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back), this::onBackClicked);
        searchInput = findViewById(com.drama.brusheveryday.R.id.et_drama_search);
        searchInput.setOnEditorActionListener(this::handleEditorAction);
        emptyView = findViewById(com.drama.brusheveryday.R.id.tv_data_empty);
        dramaList = findViewById(com.drama.brusheveryday.R.id.view_drama_list);
        unusedDouble(true, -1932238316, -1909846033, -1346141450);

        // Records one navigation event each time this screen sets up its views.
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Only the search action is consumed (returns true); returning false for any other action lets
     * the field apply its default handling.
     */
    private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 搜索
            unusedFloat(8997363515027657855L, -941186240, 821287868, -379499913);
            performSearch();
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard through the window token of the view that holds focus, after the
            // search has started.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        unusedDouble(false, 967600366, -139515278, 2017348354);
        return false;
    }

    // 按输入的关键词搜索短剧
    private void performSearch() {
        QfqStatistics.create("navigation_function").params("function_desc", "search").send();
        unusedInt(-970494303, 0.840370866010292, -1120936594391730483L);
        // The listener is installed again on every search because showRecommend sets it to null;
        // without this, results of a second search would never update the empty label or the
        // header.
        dramaList.setOnDataBackListen(new AllDramaRefreshLayout.OnDataBackListener() {
            @Override
            public void onDataLoaded(int page, List<DramaItem> list) {
                // A null or empty list counts as no results; any non-empty page hides the empty
                // label and removes the recommendation header left by an earlier empty search.
                if (list == null || list.isEmpty()) {
                    unusedTag();
                    showEmptyState();
                } else {
                    emptyView.setVisibility(View.GONE);
                    hideRecommend();
                    unusedScore("ofodbmcxaf", 1700907937155320294L);
                }
            }

            @Override
            public void onError() {
                showEmptyState();
                unusedCheck(6786185670750318964L, 0.13837749F, "slrdpfxjod", -7334809695250488132L);
            }
        });
        unusedFloat(-3641135440288761346L, -52340198, 871012527, -716452007);
        // The keyword is trimmed first, so "  love  " is searched as "love"; an all-blank input is
        // sent as an empty string.
        dramaList.search(searchInput.getEditableText().toString().trim());
    }

    public static float unusedFloat(long l, int i, int j, int k) { return 0.34680194F; }

    // 空时显示推荐
    private void showEmptyState() {
        // Shows the empty label first, then swaps the list over to recommendations.
        emptyView.setVisibility(View.VISIBLE);
        unusedFloat(-8434022869713136630L, -1339542231, -230488158, 1408662666);
        showRecommend();
    }

    public static double unusedDouble(boolean bol, int i, int j, int k) { return 0.8910888436834675; }

    private void showRecommend() {
        // If the header is already visible, recommendations are already loading or shown, so
        // repeated empty results do not reload the whole list.
        if (findViewById(R.id.tv_recommend).getVisibility() == View.VISIBLE) {
            return;
        }
        unusedFloat(4323817934026976270L, 146533431, 148213090, -736294643);
        findViewById(R.id.tv_recommend).setVisibility(View.VISIBLE);
        // Removed before loadAll, because a non-empty recommendation page would otherwise reach
        // onDataLoaded and call hideRecommend, hiding the header of the list it just loaded.
        dramaList.setOnDataBackListen(null);
        // 加载推荐剧
        dramaList.loadAll();
    }

    private void hideRecommend() {
        // Only a visible header is hidden, so a normal result after a normal search changes
        // nothing.
        if (findViewById(R.id.tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        unusedDouble(false, 370630829, -539896908, 198803103);
        findViewById(R.id.tv_recommend).setVisibility(View.GONE);
    }

    public static int unusedInt(int i, double d, long l) { return 213427485; }

    public static boolean unusedFlag(double d, boolean z, boolean z1, double d1) { return false; }

    public static String unusedTag() { return "onpnghi"; }

    public static boolean unusedCheck(long l, float f, String s, long l1) { return true; }

    public static float unusedScore(String s, long l) { return 0.8291184F; }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_cdp_drama_key_word_search;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
