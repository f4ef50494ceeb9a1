/*
 * Lets the user pick how many seconds a simulated call waits, from a fixed list of five options.
 * The list is built from the options with the caller's current position marked. A tap in the
 * adapter reports the chosen position and seconds, which are sent back as the activity result
 * before the screen closes.
 */
package app.dialer.show.feature.callshow.calling.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.ListSpacingDecoration;
import app.settings.bean.SecondsBean;
import app.util2.IntentKeys;
import selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter.StartTimeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class StartTimeActivity extends BaseActivity2 {

    private ImageView backButton;
    private StartTimeAdapter adapter;
    private List<SecondsBean> startTimeItems;
    /**
     * Delays in seconds; an index into this array is the "position" passed between this screen and
     * the fragment.
     */
    private int[] startTimeOptions = {5, 10, 20, 30, 40};
    private int selectedPosition = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton, this::closeScreen);

        if (getIntent() != null) {
            // Position 0 (5 seconds) is the default; a position outside 0 to 4 leaves no item
            // marked.
            selectedPosition = getIntent().getIntExtra("startTimePosition", 0);
        }

        if (startTimeItems == null) {
            startTimeItems = new ArrayList<>();
        }

        if (startTimeOptions != null) {
            // One item per option, flagged selected only at selectedPosition; e.g. position 2
            // marks the 20-second item.
            for (int i = 0; i < startTimeOptions.length; i++) {
                if (selectedPosition == i) {
                    startTimeItems.add(new SecondsBean(startTimeOptions[i], true));
                } else {
                    startTimeItems.add(new SecondsBean(startTimeOptions[i], false));
                }
            }
        }

        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(
                new ListSpacingDecoration(SizeUtils.dp2px(12), 1, false)
        );
        // The adapter calls returnResult with the picked position and its seconds.
        adapter = new StartTimeAdapter(startTimeItems, me.get(), selectedPosition, this::returnResult);
        recyclerView.setAdapter(adapter);
    }

    private void closeScreen() {
        // Finishing without setResult makes the fragment's result-code check fail, so its previous
        // choice stays.
        finish();
    }


    private void returnResult(int callbackPosition, int contentSeconds) {
        final Intent intent = new Intent();
        // The fragment reads these two keys back in onActivityResult.
        intent.putExtra("callbackPosition", callbackPosition);
        intent.putExtra("contentSeconds", contentSeconds);
        // The fragment requires this result code together with REQUEST_START_TIME.
        setResult(IntentKeys.RESULT_START_TIME, intent);
        finish();
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }
}
