/*
 * Builds the search page: a text box with a button, a three-column grid of recommended keywords
 * and a vertical list of labels drawn by LabelAdapter. onCreateView binds the views, wires the
 * listeners and sets up both lists, then requests page 1 of a search with a null keyword; the
 * keywords and labels in that reply fill the two adapters. The button and the Enter key both trim
 * the input. A non-empty keyword clears the box and opens SearchResultActivity with the keyword as
 * an extra, while an empty one shows a toast.
 */
package app.dialer.show;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.GridEdgeDecoration;
import app.popup.decoration.ListSpacingDecoration;
import app.dialer.data.ShowPage;
import app.input.MaxLengthFilter;
import app.ui.base.BaseFragment;

import api.video.ResultCallback;
import api.video.ShowRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 搜索页面
 */

public class SearchFragment extends BaseFragment {
    private RecyclerView labelList;
    private LabelAdapter labelAdapter;
    private RecommendWordAdapter recommendWordAdapter;
    private RecyclerView recommendWordList;
    private TextView searchButton;
    private EditText searchInput;
    private List<ShowPage.LabelListBean> labels;

    public static SearchFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews() {
        //标签列表
        labelList = (RecyclerView) findViewById(R.id.rv_recommend);
        //搜索关键字推荐列表
        recommendWordList = (RecyclerView) findViewById(R.id.rv_recommend_word);
        //搜索框
        searchInput = (EditText) findViewById(R.id.et_search);
        //搜索按钮
        searchButton = (TextView) findViewById(R.id.tv_search);
    }

    private void setupRecyclerViews() {
        //处理推荐关键字 列表
        recommendWordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // Gap of 9 dp converted to pixels across 3 columns; keep this count equal to the grid's
        // span count above.
        recommendWordList.addItemDecoration(new GridEdgeDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9F), 3, false));
        // The adapter fields are assigned here, and loadRecommendations' callback uses them, so
        // this must run before that request.
        recommendWordList.setAdapter(recommendWordAdapter = new RecommendWordAdapter());

        labelList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Puts 30 dp, converted to pixels, between label rows.
        labelList.addItemDecoration(new ListSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30F), 1, false));
        labelList.setAdapter(labelAdapter = new LabelAdapter());
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchButton, () -> {
            performSearch();
        });
        // Caps input at 20 through MaxLengthFilter; how length is counted is defined by that
        // class.
        searchInput.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on Enter's key-down keeps the matching key-up from starting a second
                // search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String keyword = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        startSearch(keyword);
                        // Returning true consumes Enter; for empty input the toast shows and false
                        // lets the EditText handle the key as usual.
                        return true;
                    }
                    ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                }
                return false;
            }
        });
    }

    /**
     * Follows the same path as Enter: the text is trimmed, so input made only of spaces counts as
     * empty.
     */
    private void performSearch() {
        String keyWord = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(keyWord)) {
            startSearch(keyWord);
            return;
        }
        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
    }

    private void loadRecommendations() {
        // The reply is read only for its search keys and label list.
        ShowRepository.getInstance().searchShows(null, 1, new ResultCallback<ShowPage>() {
            @Override
            public void onSuccess(ShowPage data) {
                if (data != null) {
                    //加载推荐关键字
                    recommendWordAdapter.setWords(data.getSearchkeys());
                    //加载标签列表
                    if (data.getLabellist() != null && data.getLabellist().size() > 0) {
                        showLabels(data.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    //启动 列表显示搜索结果
    public void startSearch(String keyword) {
        // The box is cleared before leaving, so the page shows empty input when the user comes
        // back.
        searchInput.setText("");
        Intent intent = new Intent(getContext(), SearchResultActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", keyword);
        startActivity(intent);
    }

    /**
     * The adapter receives the incoming list itself, and the labels field is only created and
     * emptied here.
     */
    private void showLabels(List<ShowPage.LabelListBean> list) {
        if (labels == null) {
            labels = new ArrayList<>();
        }
        labels.clear();
        if (labelAdapter != null) {
            labelAdapter.setLabels(list);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        setupRecyclerViews();
        // Must follow setupRecyclerViews, because its callback writes into both adapters.
        loadRecommendations();
    }

}
