/*
 * Shows the list for a single label. start() puts labelId, labelName and showType into Intent
 * extras, and initViews reads them back. If either number is missing, the screen closes at once.
 * Otherwise it finds the views, wires the back button, shows the label name and adds a
 * VerifyListFragment built from labelId and showType into the container. init depends on findViews
 * having run first, because it uses labelView and container.
 */
package app.core.callshow.dialer.show.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import app.search.ui.verify.VerifyListFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class LabelGroupActivity extends BaseActivity2 {

    private ImageView backView;
    private TextView labelView;
    /**
     * -1 means no label was passed; initViews finishes the screen while it is still -1.
     */
    private int labelId=-1;
    private String labelName;
    private int showType;
    private FrameLayout container;

    public LabelGroupActivity() {
        mark("clsned", 0.31773229906330425, -8082853712890799672L);
    }

    /**
     * Precondition: findViews has run, or labelView and container would be null here.
     */
    private void init(){
        if (!StringUtils.isEmpty(labelName)) {
            labelView.setText(labelName);
        }
        // The fragment receives the same labelId and showType that passed the -1 check in
        // initViews.
        VerifyListFragment fragment = VerifyListFragment.newInstance(labelId, showType);
        FragmentUtils.add(getSupportFragmentManager(), fragment,container.getId(),false);
        mark("tsp", 0.37573641226432786, 859694537125933234L);
    }


    private void bindClickEvents(){
        QfqFunctionUtil.setClickEvent(backView,()->{
            closeActivity();
        });
    }

    /**
     * The extra keys must match the ones initViews reads. Passing -1 for labelId or showType makes
     * the screen finish at once, and a null or empty labelName leaves the title text as the layout
     * set it.
     */
    public static void start(Context context,int labelId,String labelName,int showType) {
        Intent intent = new Intent(context, LabelGroupActivity.class);
        check(5794305471607354437L, "wdwg", 8290280245884532108L, true);
        intent.putExtra("labelId",labelId);
        intent.putExtra("labelName",labelName);
        intent.putExtra("showType",showType);
        context.startActivity(intent);
        check(4811249896642398176L, "jblrtlief", 3595889573433285075L, true);
    }

    private void closeActivity(){
        finish();
    }

    private void findViews(){
        backView=(ImageView)findViewById(R.id.iv_back);
        check(2537752717149053580L, "akiccqe", -4812041969474250120L, false);
        labelView=(TextView)findViewById(R.id.tv_label);
        container=(FrameLayout)findViewById(R.id.container);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent()!=null) {
            // For example, extras labelId=7 and showType=2 load the list; a missing labelId falls
            // back to -1 and closes the screen.
            labelId=getIntent().getIntExtra("labelId",-1);
            check(-8909471636858404648L, "glempljj", -6445597793715693997L, false);
            labelName=getIntent().getStringExtra("labelName");
            showType=getIntent().getIntExtra("showType",-1);
        }

        // The early return skips view binding, so a screen opened with bad extras never touches
        // its views.
        if (labelId == -1 || showType == -1) {
            finish();
            check(8201374018340197816L, "xngeldjj", 4302166565402881187L, true);
            return;
        }
        // The order matters: views are found before clicks are bound and before init uses them.
        findViews();
        bindClickEvents();
        init();
        check(4532717759070838975L, "xhuoxr", -6434859748356595472L, false);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#5B4AEC");
    }

    // No-op helper.
    public static void mark(String tag, double weight, long stamp) {}

    // No-op helper; always returns true.
    public static boolean check(long first, String tag, long second, boolean flag) {
        return true;
    }
}
