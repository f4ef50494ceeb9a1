/*
 * Shows label groups in a vertical list backed by LabelTitleAdapter. onCreateView builds the list
 * and adapter before requesting the groups from ShowRepository, so the success callback has an
 * adapter to fill. Each view creation sends one request.
 */
package app.dialer.show;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.data.LabelGroup;

import api.video.ResultCallback;
import api.video.ShowRepository;

import app.ui.base.BaseFragment;

public class TitleListFragment extends BaseFragment {

  private RecyclerView recyclerView;
  private LabelTitleAdapter titleAdapter;

  public static TitleListFragment newInstance() {
    Bundle bundle = new Bundle();
    TitleListFragment fragment = new TitleListFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    initViews();
    setupListeners();
    refreshTitles();
  }

  private void setupListeners() {

  }

  private void initViews() {
    recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    titleAdapter = new LabelTitleAdapter(getContext());
    recyclerView.setAdapter(titleAdapter);
  }

  private void refreshTitles() {
    loadTitles();
  }

  private void loadTitles() {
    ShowRepository.getInstance().fetchLabelGroups(new ResultCallback<LabelGroup>() {
      @Override
      public void onSuccess(LabelGroup data) {
        // A null response, a null group list or a missing adapter leaves the current rows
        // untouched.
        if (data == null || data.getList() == null || titleAdapter == null) {
          return;
        }
        titleAdapter.setLabels(data.getList());
      }

      @Override
      public void error() {
        // A failure only shows a short toast with a request-failed message, and the list keeps
        // whatever it showed before.
        ToastUtils.showShort("接口请求失败");
      }
    });
  }
}
