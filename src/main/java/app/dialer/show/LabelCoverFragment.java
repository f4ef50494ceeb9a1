/*
 * Shows call-show labels as a two-column vertical staggered grid. When the view is created, the
 * list and its DialerShowAdapter are set up, then labels are requested from ShowRepository. The
 * success callback gives each label a local cover drawable, moves the 影视 label to the front and
 * hands the list to the adapter. A failed request leaves the grid unchanged.
 */
package app.dialer.show;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.app_dialer.library.R;

import java.util.List;

import api.video.ResultCallback;
import api.video.ShowRepository;

import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowLabelBean;
import dialer.callshow.ui.DialerShowAdapter;

import app.ui.base.BaseFragment;

public class LabelCoverFragment extends BaseFragment {

  private RecyclerView recyclerView;
  private DialerShowAdapter coverAdapter;
  /**
   * Covers are handed out by label index. There are nine entries, so labels at index 9 or later
   * reuse the first one.
   */
  private int[] coverResIds = new int[]{
      R.drawable.pub_call_show_hot_label_cover,
      R.drawable.pub_call_show_cool_label_cover,
      R.drawable.pub_call_show_online_celebrity_label_cover,
      R.drawable.pub_call_show_films_label_cover,
      R.drawable.pub_call_show_animation_label_cover,
      R.drawable.pub_call_show_scenery_label_cover,
      R.drawable.pub_call_show_funny_label_cover,
      R.drawable.pub_call_show_pet_label_cover,
      R.drawable.pub_call_show_star_label_cover
  };

  public static LabelCoverFragment newInstance() {
    Bundle bundle = new Bundle();
    LabelCoverFragment fragment = new LabelCoverFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // initViews must run first, because the loadLabels callback fills coverAdapter and skips that
    // step when the adapter is null.
    initViews();
    loadLabels();
  }

  private void initViews() {
    recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    coverAdapter = new DialerShowAdapter(getContext());
    recyclerView.setAdapter(coverAdapter);
  }

  private void loadLabels() {
    ShowRepository.getInstance().fetchShows(1, 1, new ResultCallback<ShowIndexData>() {
      @Override
      public void onSuccess(ShowIndexData data) {
        if (data == null || data.getLabel() == null || data.getLabel().isEmpty()) {
          return;
        }
        List<ShowLabelBean> labels = data.getLabel();

        // Stays -1 when no label's text equals 影视. With several matches it ends on the last one.
        int videoPos = -1;
        for (int i = 0; i < labels.size(); i++) {
          ShowLabelBean showLabelBean = labels.get(i);
          // Example: with 11 labels, indices 0 to 8 get their matching cover, and indices 9 and 10
          // both get coverResIds[0].
          if (i < coverResIds.length) {
            showLabelBean.setCoverResId(coverResIds[i]);
          } else {
            showLabelBean.setCoverResId(coverResIds[0]);
          }
          if ("影视".equals(showLabelBean.getText())) {
            videoPos = i;
          }
        }
        // the "影视" label is shown first
        if (videoPos != -1) {
          // Covers are assigned before the move, so the moved label keeps the cover of its old
          // index; if it sat at 4, labels 0 to 3 shift to 1 to 4. The list from ShowIndexData is
          // changed in place and must support remove and add.
          ShowLabelBean showLabelBean = labels.get(videoPos);
          labels.remove(videoPos);
          labels.add(0, showLabelBean);
        }
        if (coverAdapter != null) {
          coverAdapter.setItems(labels);
        }
      }

      @Override
      public void error() {
      }
    });
  }
}
