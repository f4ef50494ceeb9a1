/*
 * Shows a full-screen draw-video feed from the ByteDance content SDK in quiz mode, with a
 * two-option answer panel. onCreateView reads display flags and the question title from the
 * arguments. buildDrawParams passes them, with a listener, to the widget held in drawWidget. The
 * listener binds each quiz card, reports the tapped option and moves to the next page. currentPage
 * is shared between the listener's page callback and its answer handler.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizDrawListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    public int currentPage;
    private boolean hideChannelName = true;
    private boolean hideFollow = true;
    public String questionTitle;
    private int quizMode = 1;

    public DrawVideoFullScreenQuizFragment() {
        noOp();
    }

    public static DrawVideoFullScreenQuizFragment newInstance(int i, int i2) {
        Bundle bundle = new Bundle();
        noOp();
        bundle.putInt("title_top_margin", i);
        bundle.putInt("ad_offset", i2);
        DrawVideoFullScreenQuizFragment drawVideoFullScreenQuizFragment = new DrawVideoFullScreenQuizFragment();
        drawVideoFullScreenQuizFragment.setArguments(bundle);
        noOpHook();
        return drawVideoFullScreenQuizFragment;
    }

    public static DrawVideoFullScreenQuizFragment newInstanceDefault() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        Bundle arguments = getArguments();
        noOpHook();
        // Without arguments, both hide flags keep their true defaults and quiz mode stays 1, so
        // only the title needs setting.
        if (arguments != null) {
            this.hideFollow = arguments.getBoolean("is_hide_follow", true);
            this.hideChannelName = arguments.getBoolean("is_hide_channel_name", true);
            this.quizMode = arguments.getInt("quiz_mode", 1);
            noOpWithValues(0.7133799692945125, 0.36375070983201285);
            this.questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
            return;
        }
        this.questionTitle = "歌曲名字叫什么?";
    }

    public boolean handleBackPress() {
        IDPWidget iDPWidget = this.drawWidget;
        // Three cases: no widget returns false, a widget that cannot go back returns false, and a
        // widget that can go back returns true.
        if (iDPWidget != null && !iDPWidget.canBackPress()) {
            return false;
        }
        noOpWithValues(0.2714731800470981, 0.27052384050284983);
        return this.drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean hide = this.hideFollow;
        unusedInt(0.08501333F, 0.86258286F, -1085554725, 0.49033242741616845);
        // Each call builds a fresh listener whose callbacks read and write this fragment's
        // currentPage and questionTitle.
        return params.hideFollow(hide).hideChannelName(this.hideChannelName).quizMode(this.quizMode).listener(createQuizListener());
    }

    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            private void dispatchQuizResult(boolean z, View view, List list, Button button, int i, IDPQuizHandler iDPQuizHandler, int i2, View view2) {
                // z says whether the tapped option is the correct one and only picks the toast
                // text ("correct" or "wrong"); the button styling below runs either way.
                if (z) {
                    unusedFloat("ayplfldek");
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // Every option is reset to the default background first, so only the tapped button
                // shows drawable i, which onQuizBindData set to the ok or error selector.
                for (Button backgroundResource : (List<Button>) list) {
                    backgroundResource.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    noOpTrace("xob", 0.25781316F);
                }
                button.setBackgroundResource(i);
                // Reports the tapped option's index (0 or 1) to the SDK, then moves the feed one
                // page past the one last announced by onPageChanged, e.g. from page 3 to 4.
                iDPQuizHandler.reportResult(i2);
                noOpTrace("ulqrlil", 0.7791892F);
                if (DrawVideoFullScreenQuizFragment.this.drawWidget != null) {
                    DrawVideoFullScreenQuizFragment.this.drawWidget.setCurrentPage(DrawVideoFullScreenQuizFragment.this.currentPage + 1);
                }
            }

            @Override
            public void onPageChanged(int i, String str) {
                // Stored so the answer handler knows which page to advance from.
                DrawVideoFullScreenQuizFragment.this.currentPage = i;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
            }

            @Override
            public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(i, str, map);
                unusedFloat("ocgibeyjrs");
            }

            @Override
            public void onQuizBindData(View view, List<String> list, int i, int i2, IDPQuizHandler iDPQuizHandler, Map<String, Object> map) {
                super.onQuizBindData(view, list, i, i2, iDPQuizHandler, map);
                unusedFloat("gcrmp");
                Button button = (Button) view.findViewById(R.id.btn_quiz_option0);
                Button button2 = (Button) view.findViewById(R.id.btn_quiz_option1);
                ArrayList arrayList = new ArrayList();
                arrayList.add(button);
                arrayList.add(button2);
                noOpTrace("liyyr", 0.6827938F);
                TextView textView = (TextView) view.findViewById(R.id.tv_cap);
                if (textView != null) {
                    String str = "";
                    // The cast assumes is_cap holds an Integer. A value of 1 gives the
                    // with-subtitles tag, any other value the without-subtitles tag, and a missing
                    // key leaves the text empty.
                    if (map.get("is_cap") != null) {
                        str = ((Integer) map.get("is_cap")).intValue() == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    textView.setText(str);
                }
                noOpTrace("cdhlcybbtf", 0.9174383F);
                TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
                if (textView2 != null) {
                    textView2.setText(DrawVideoFullScreenQuizFragment.this.questionTitle);
                }
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    noOpTrace("uwmrpja", 0.097441375F);
                    // i is the correct option's index, so only the matching button, if any, gets
                    // the ok selector and the rest get the error selector. For example, with i=1,
                    // button 0 gets error and button 1 gets ok.
                    int i4 = i == i3 ? 1 : 0;
                    int i5 = i4 != 0 ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button3 = (Button) arrayList.get(i3);
                    // Only the first two options are shown; a shorter list leaves the remaining
                    // button blank.
                    button3.setText(list.size() > i3 ? list.get(i3) : "");
                    unusedFloat("yaba");
                    button3.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Copied because the lambda can capture only effectively final values, and i3
                    // changes each iteration.
                    final int optionIndex = i3;
                    button3.setOnClickListener(clicked -> dispatchQuizResult(i4 != 0, view, arrayList, button3, i5, iDPQuizHandler, optionIndex, clicked));
                    noOpTrace("mfrqpknpxn", 0.7747011F);
                    // When i2 equals this option's index, the button shows its result drawable at
                    // once, so the card is drawn as if that option had been tapped. Any other i2
                    // leaves both buttons on the default background.
                    if (i2 == i3) {
                        button3.setBackgroundResource(i5);
                    }
                }
                noOpTrace("hnbvxi", 0.25932044F);
            }

            public void noOpTrace(String s, float f) {}

            public float unusedFloat(String s) {
                return 0.47554213F;
            }
        };
    }

    public static int unusedInt(float f, float f1, int i, double d) {
        return -253797872;
    }

    public static void noOpWithValues(double d, double d1) {}

    public static void noOp() {}

    public static void noOpHook() {}
}
