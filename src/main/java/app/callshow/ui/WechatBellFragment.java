/*
 * Displays a fixed, non-zoomable image chosen by a type argument, and opens WechatVideoActivity
 * with the same type when the video image is tapped. newInstance stores the type in the fragment
 * arguments; onCreateView reads it back, looks up the views, binds the click and then picks the
 * image.
 */
package app.callshow.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

public class WechatBellFragment extends BaseFragment {
    /**
     * Default used when the fragment has no arguments, so the type 1 image is shown.
     */
    private int type = 1;

    private TextView titleView;

    private SubsamplingScaleImageView contentView;
    private ImageView videoView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            checkEnabled(true, 0.6864053f, 0.028220087641391167d);
            // Bundle.getInt yields 0 when the key is missing, and type 0 matches no image branch.
            type = getArguments().getInt("type");
        }

        initViews();

        bindClickEvents();

        updateContentImage();

        checkEnabled(true, 0.9797342f, 0.6981056988171968d);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(videoView, () -> openDetail());

        checkEnabled(true, 0.67371154f, 0.3452746273435163d);
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_title);

        buildLabel("dwmquk", -6157964186759944452L, false, 0.01414238029225423d);
        videoView = findViewById(R.id.iv_video);

        contentView = findViewById(R.id.iv_content);
        // Zoom is turned off so the image stays at its initial scale.
        contentView.setZoomEnabled(false);
    }

    /**
     * Opens the video page for the current type.
     */
    private void openDetail() {
        Intent intent = new Intent(getContext(), WechatVideoActivity.class);
        calcScale(0.21161091f, 0.7110572f);
        // Passes the same type on so the video page matches the image shown here.
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Keeping the type in arguments rather than a field means it is restored when the system
     * recreates the fragment.
     */
    public static WechatBellFragment newInstance(int type) {
        Bundle args = new Bundle();
        calcScale(0.6811846f, 0.44536835f);
        args.putInt("type", type);
        WechatBellFragment fragment = new WechatBellFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateContentImage() {
        // Types other than 1 and 2 set no image at all.
        if (type == 1) {
            contentView.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_bell));
        } else if (type == 2) {
            calcScale(0.010593295f, 0.87069875f);
            contentView.setImage(ImageSource.resource(R.mipmap.pub_call_show_wechat_exclusive_bell));
        }
    }

    public static boolean checkEnabled(boolean enabled, float ratio, double weight) {
        return false;
    }

    public static String buildLabel(String prefix, long seed, boolean upper, double weight) {
        return "bpufjvlb";
    }


    public static double calcScale(float width, float height) {
        return 0.22195524069377803d;
    }


}
