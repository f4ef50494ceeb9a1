/*
 * Shows one label's shows by embedding a VideoDetailFragment in its container once data arrives.
 * On the first resume only, it fetches page 1 of label 1 to read the label catalogue and picks the
 * id of the label whose text is "明星". It keeps 1 if nothing matches or the request fails, then
 * fetches page 1 of the chosen label. A non-empty result goes to the child fragment: the list into
 * WeakCache, and the label id, page number and show type into the bundle.
 */
package app.dialer.show;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.callshow.ui.VideoDetailFragment;
import app.dialer.data.ShowBean;
import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowLabelBean;
import app.ui.base.BaseFragment;
import app.util2.WeakCache;

import api.video.ResultCallback;
import api.video.ShowRepository;

/**
 * 标签：明星
 */
public class LabelShowFragment extends BaseFragment {
    private FrameLayout container;
    /**
     * Set on the first onResume so later resumes neither refetch nor add a second child fragment.
     */
    private boolean dataLoaded;
    /**
     * Defaults to 1, is replaced by the matched label's id in autoSelectLabel, and is read again
     * when the child bundle is built.
     */
    private int labelId;

    public static LabelShowFragment newInstance() {
        Bundle bundle = new Bundle();
        LabelShowFragment fragment = new LabelShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public LabelShowFragment() {
        labelId = 1;
    }

    private void initViews() {
        container = (FrameLayout) findViewById(R.id.container);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        prepareState();
    }

    /**
     * The parameter shadows the field, and showResults reads the field; the two hold the same
     * value when autoSelectLabel calls this.
     */
    private void requestShows(int labelId) {
        ShowRepository.getInstance().fetchShows(labelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                // Null or empty results leave the container blank, and nothing retries.
                if (data == null || data.getShow() == null || data.getShow().size() <= 0) {
                    return;
                }
                //列表数据
                LabelShowFragment.this.showResults(data.getShow());
            }

            @Override
            public void error() {
            }
        });
    }

    private void showResults(List<ShowBean> list) {
        Bundle bundle = new Bundle();
        // The list reaches the child through the WeakCache singleton under this key, while the id,
        // page and type travel in the Bundle.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", list);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        VideoDetailFragment contents = VideoDetailFragment.newInstance(bundle);
        try {
            // The callback can arrive after the fragment is detached, and in that case the add is
            // skipped.
            if (this.isAdded()) {
                FragmentUtils.add(getChildFragmentManager(), contents, container.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void autoSelectLabel() {
        // Label 1, page 1 is requested only for its label catalogue; the shows it returns are
        // ignored.
        ShowRepository.getInstance().fetchShows(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                if (data != null && data.getLabel() != null) {
                    for (ShowLabelBean bean : data.getLabel()) {
                        if (StringUtils.isEmpty(bean.getText())) {
                            continue;
                        }
                        // The first label with exactly this text wins, and entries with empty text
                        // are skipped first, so getText() is not null here.
                        if (bean.getText().equals("明星")) {
                            labelId = bean.getId();
                            break;
                        }
                    }
                }
                // Runs whether or not a match was found; without one, labelId keeps its current
                // value.
                requestShows(labelId);
            }

            @Override
            public void error() {
                // A failed catalogue request still loads shows with the current labelId.
                requestShows(labelId);
            }
        });
    }

    private void prepareState() {

    }

    private void loadInitialLabel() {
        autoSelectLabel();
    }

    public boolean isTranslucentWindow() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        loadInitialLabel();
    }


}
