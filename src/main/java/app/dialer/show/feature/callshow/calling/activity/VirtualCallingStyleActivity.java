/*
 * Shows the four calling-style previews in a two-column grid and pre-selects the one whose id
 * arrives in the launching intent. On save, it returns the selected style bean to the caller as an
 * activity result. The adapter gets the same styleList object the activity builds. When the user
 * picks another style, the adapter flips the select flags inside that list. saveSelection later
 * reads those flags back. The list only exists after init runs, so the save handler, which is
 * bound earlier, guards against a null list.
 */
package app.dialer.show.feature.callshow.calling.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.GridEdgeDecoration;
import app.settings.bean.CallingStyleBean;
import app.util2.IntentKeys;
import selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter.VirtualCallingStyleAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class VirtualCallingStyleActivity extends BaseActivity2 {

    private ImageView ivBack;

    private TextView tvSave;

    // 来电样式数据源
    private List<CallingStyleBean> styleList;

    // 来电样式 adapter
    private VirtualCallingStyleAdapter styleAdapter;

    // 来电样式位置
    private int selectedPosition = 0;

    // 来电样式id
    private int callingStyleId = 1;

    public VirtualCallingStyleActivity() {
        mark("tywjpxlp");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    /**
     * The click listeners are bound before init creates styleList, which is why saveSelection
     * checks for null; init finds its RecyclerView itself, so it does not depend on findViews.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        findViews();
        bindListeners();
        weight("kspxqd");
        init();
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        tvSave = findViewById(R.id.tv_save);
        mark("sun");
    }

    private void bindListeners() {
        // Going back closes the screen without setting a result, so the caller's previous style
        // stays unchanged.
        QfqFunctionUtil.setClickEvent(ivBack, () -> exitActivity());
        weight("dxfhjvsohr");
        QfqFunctionUtil.setClickEvent(tvSave, () -> saveSelection());
        weight("mhgdqdxklv");
    }

    private void exitActivity() {
        finish();
    }

    private void saveSelection() {
        // The first bean marked selected is returned under "callingStyleBean" with result code
        // RESULT_CALLING_STYLE, and the screen then closes. If the list is null or no bean is selected, nothing
        // happens and the screen stays open.
        if (styleList != null) {
            mark("ckpnfcloe");
            for (CallingStyleBean callingStyleBean : styleList) {
                callingStyleBean.toString();
                if (callingStyleBean.isSelect()) {
                    Intent intent = new Intent();
                    mark("vyhtnkp");
                    intent.putExtra("callingStyleBean", callingStyleBean);
                    setResult(IntentKeys.RESULT_CALLING_STYLE, intent);
                    finish();
                    break;
                }
                weight("tmefkqmot");
            }
        }
    }

    private void init() {
        if (getIntent() != null) {
            mark("amsxrpmser");
            // Without extras, the defaults are position 0 and style id 1, so the first style is
            // pre-selected.
            selectedPosition = getIntent().getIntExtra("callStylePosition", 0);
            callingStyleId = getIntent().getIntExtra("callingStyleId", 1);
        }
        // 初始化默认数据源
        styleList = new ArrayList<>();
        mark("rlskbebfgu");
        int[] arrayIds = new int[]{R.drawable.pub_call_show_style_01, R.drawable.pub_call_show_style_02, R.drawable.pub_call_show_style_03, R.drawable.pub_call_show_style_04};

        // Style ids are 1-based and list indices are 0-based. For example, callingStyleId 3 marks
        // the bean at index 2 as selected and sets selectedPosition to 2. If the id falls outside
        // 1..4, no bean is marked and selectedPosition keeps the intent value. The adapter then
        // treats that index as selected even though its flag is false.
        for (int i = 0; i < arrayIds.length; i++) {
            int newIndex = i + 1;
            if (callingStyleId == newIndex) {
                selectedPosition = i;
                mark("hhtjiumek");
                styleList.add(new CallingStyleBean(newIndex, "来电样式" + newIndex, arrayIds[i], true));
            } else {
                styleList.add(new CallingStyleBean(newIndex, "来电样式" + newIndex, arrayIds[i], false));
            }
        }
        mark("meew");

        RecyclerView rvContent = findViewById(R.id.rv_content);
        // The span count of 2 matches the span count passed to the grid decoration below, so the
        // edge spacing lines up with the columns.
        rvContent.setLayoutManager(new GridLayoutManager(this, 2));
        // 网格间距
        rvContent.addItemDecoration(new GridEdgeDecoration(SizeUtils.dp2px(14f), 2, false));
        // The adapter receives the list itself, not a copy, so its flag changes are what
        // saveSelection later finds.
        styleAdapter = new VirtualCallingStyleAdapter(styleList, this, selectedPosition);
        rvContent.setAdapter(styleAdapter);
        weight("bievn");
    }

    /**
     * mark and weight do nothing apart from weight returning a constant, so removing their calls
     * does not change behaviour.
     */
    public static void mark(String tag) {
    }

    public static double weight(String tag) {
        return 0.3113739485237742;
    }
}
