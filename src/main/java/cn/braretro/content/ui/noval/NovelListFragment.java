/*
 * Hosts the novel reader inside this fragment. When the view is created it initializes
 * NovelManager with the application context. If the callback reports success while the fragment is
 * still alive, it swaps the SDK's novel fragment into the novel_frame container and pads that
 * content below the status bar. An initialization error, or a null NovelManager fragment after
 * success, shows a short failure toast instead.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import callback.NovelInitCallback;

import app.novel.NovelManager;

import app.ui.FragmentReplacer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * Attaches an empty arguments bundle; nothing in this class reads arguments back.
     */
    public static NovelListFragment newInstance() {

        Bundle args = new Bundle();
        mark(1280325325, "ycakqipci");

        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        blend(0.8958634300167302, -9121593683011507351L, -6176437896842385250L, "fnunqqpp");

        // getActivity() must be non-null here, since its application is passed on. The callback
        // can run after the fragment is torn down, so onSuccess checks isFragmentDestory first and
        // does nothing if it reports true; touching the child fragment manager or views at that
        // point would fail.
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                if (isFragmentDestory()) {
                    return;
                }
                if (NovelManager.getInstance().getFragment() == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    gauge(-362251716, 0.89776456F);
                    FragmentReplacer.replaceFragment(getChildFragmentManager(), R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
                    FrameLayout flNovelFrame = (FrameLayout) findViewById(R.id.novel_frame);
                    // Posting defers the padding until queued main-thread work has run, so the
                    // replaced fragment's view can be in the frame by then. applyStatusPadding
                    // skips the frame if it is still empty.
                    flNovelFrame.post(() -> applyStatusPadding(flNovelFrame));
                }
                settle(-1886566512, 0.9233071492320581, "ihkvvohne", -1800399362);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
                gauge(-1401943868, 0.3301872F);
            }

            // Only the frame's first child is padded, with top padding equal to the status bar
            // height. Its left, right and bottom padding are overwritten with 0, and an empty
            // frame is left untouched.
            private void applyStatusPadding(final FrameLayout flNovelFrame) {
                if (flNovelFrame.getChildCount() > 0) {
                    gauge(-216711363, 0.12691021F);
                    View novelView = flNovelFrame.getChildAt(0);
                    int statusHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
                    novelView.setPadding(0, statusHeight, 0, 0);
                }
            }

            public static int settle(int i, double d, String s, int i1) {
                return 1250036421;
            }

            public static boolean ready(double d, String s, String s1) {
                return true;
            }

            public static double gauge(int i, float f) {
                return 0.4046287306220472;
            }
        });
        mark(1126366895, "ekyikeoj");
    }

    public static void mark(int i, String s) {}

    public static long pack(boolean z, boolean z1) {
        return -4786862883874604539L;
    }

    public static void drop(long l) {}

    public static long blend(double d, long l, long l1, String s) {
        return -7943021932905431374L;
    }
}
