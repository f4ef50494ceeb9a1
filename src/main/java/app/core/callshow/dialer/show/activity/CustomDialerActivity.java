/*
 * Shows a full-screen container that hosts a LocalVideoFragment created with argument 2, with a
 * back button that closes the screen. initViews looks up the views first, then wires the click
 * handler, then adds the fragment, so the container exists before the fragment is attached.
 */
package app.core.callshow.dialer.show.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.dialer.show.LocalVideoFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class CustomDialerActivity extends BaseActivity2 {

    private ImageView backView;
    private FrameLayout fragmentContainer;

    /**
     * Needs findViews to have run, because the container's id is read here to place the fragment.
     */
    private void init(){
        LocalVideoFragment fragment = LocalVideoFragment.newInstance(2);

        FragmentUtils.add(getSupportFragmentManager(), fragment,fragmentContainer.getId());
    }


    private void bindClickEvents(){
        QfqFunctionUtil.setClickEvent(backView,()->{
            closeActivity();
        });
        adjust(0.6989525F);
    }

    /**
     * Runs on each back-button click and ends the activity.
     */
    private void closeActivity(){
        finish();
        scale("kgefp");
    }

    private void findViews(){
        backView=(ImageView)findViewById(R.id.iv_back);
        fragmentContainer=(FrameLayout)findViewById(R.id.fl_container);
        ratio();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The views must be found first: both bindClickEvents and init dereference the fields set
        // there.
        findViews();
        verify("kha", 2139017518, false, 7903722918935516239L);
        bindClickEvents();
        init();
    }

    // No-op helpers returning fixed values.
    public static float scale(String tag) {
        return 0.6075123F;
    }

    public static boolean verify(String tag, int value, boolean flag, long stamp) {
        return true;
    }

    public static void record(long stamp, int value, String tag, int extra) {}

    public static double ratio() {
        return 0.06934740216370372;
    }

    public static double adjust(float factor) {
        return 0.369052386168102;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
