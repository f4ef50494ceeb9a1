/*
 * Settings screen for a simulated call: start delay, call style, caller name and number, plus
 * vibration and bell checkboxes. The delay and style are chosen in separate activities started for
 * a result and read back in onActivityResult; the name and number come from an input dialog. The
 * start button queues one Runnable in pendingTasks and posts it on a main-looper handler after
 * contentSeconds. When it runs, it launches CallingDetailActivity with the values current at that
 * moment and clears the list, which is what allows another simulation to start. While a task is
 * pending, further presses only show a toast.
 */
package selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.virtualcall;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.settings.bean.CallingStyleBean;
import app.settings.bean.BellBean;
import app.dialer.show.feature.callshow.calling.activity.StartTimeActivity;
import app.dialer.show.feature.callshow.calling.activity.CallingDetailActivity;
import app.dialer.show.feature.callshow.calling.activity.VirtualCallingStyleActivity;
import app.dialer.callshow.ui.preview.dialog.input.InputDialogFragment;
import app.util2.IntentKeys;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

public class VirtualCallFragment extends BaseFragment {

    /**
     * Index into StartTimeActivity's options, kept in step with contentSeconds; the defaults 0 and
     * 5 match its first option.
     */
    private int startTimePosition = 0;
    private LinearLayout startTimeLayout;
    private TextView startTimeText;
    private LinearLayout styleLayout;
    private TextView styleText;
    private LinearLayout personLayout;
    private TextView personText;
    private LinearLayout numberLayout;
    private TextView numberText;
    private LinearLayout vibrationLayout;
    private CheckBox vibrationCheck;
    private LinearLayout bellLayout;
    private CheckBox bellCheck;
    private int contentSeconds = 5;

    private TextView simulateButton;
    /**
     * Holds at most one task, since startSimulation adds only when the list is empty.
     */
    private List<Runnable> pendingTasks;
    private InputDialogFragment personDialog;

    /**
     * Null until a style is picked, in which case id 1 and the style_01 background are used.
     */
    private CallingStyleBean callingStyle;
    private int tickCount = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initClickListeners();
        // Shows the default delay before any pick has been made.
        updateStartTimeText();
    }

    public static VirtualCallFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallFragment fragment = new VirtualCallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        startTimeLayout = findViewById(R.id.ll_start_time);
        startTimeText = findViewById(R.id.tv_start_time);
        styleLayout = findViewById(R.id.ll_style);
        styleText = findViewById(R.id.tv_style);
        personLayout = findViewById(R.id.ll_person);
        personText = findViewById(R.id.tv_person);
        numberLayout = findViewById(R.id.ll_number);
        numberText = findViewById(R.id.tv_number);
        vibrationLayout = findViewById(R.id.ll_vibration);
        vibrationCheck = findViewById(R.id.cb_vibration);
        bellLayout = findViewById(R.id.ll_bell);
        bellCheck = findViewById(R.id.cb_bell);
        simulateButton = findViewById(R.id.tv_begin_to_simulate);
    }

    private void initClickListeners() {

        QfqFunctionUtil.setClickEvent(startTimeLayout, this::openStartTimePicker);
        QfqFunctionUtil.setClickEvent(styleLayout, this::openStylePicker);
        QfqFunctionUtil.setClickEvent(personLayout, this::showPersonDialog);
        QfqFunctionUtil.setClickEvent(numberLayout, this::showNumberDialog);
        QfqFunctionUtil.setClickEvent(simulateButton, this::startSimulation);
    }

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        // Passes the current position so the picker marks it as selected.
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, IntentKeys.REQUEST_START_TIME);
    }

    private void openStylePicker() {
        final Intent intent = new Intent(getContext(), VirtualCallingStyleActivity.class);
        intent.putExtra("callingStyleId", callingStyle == null ? 1 : callingStyle.getId());
        startActivityForResult(intent, IntentKeys.REQUEST_CALLING_STYLE);
    }

    private void showPersonDialog() {
        showCallerDialog(1);
    }

    private void showNumberDialog() {
        showCallerDialog(2);
    }

    // requestCode 1 edits the caller name, 2 edits the caller number
    private void showCallerDialog(final int requestCode) {

        InputDialogFragment inputDialogFragment = new InputDialogFragment();
        inputDialogFragment.setOnInputListener(new InputDialogFragment.OnInputListener() {
            @Override
            public void onConfirm(int requestCode, String content) {
                // Uses the listener's own requestCode parameter, which shadows the method's
                // parameter.
                if (requestCode == 1) {
                    // Empty input leaves the shown text unchanged.
                    if (!StringUtils.isEmpty(content)) {
                        personText.setText(content);
                    }
                } else if (requestCode == 2) {
                    if (!StringUtils.isEmpty(content)) {
                        numberText.setText(content);
                    }
                }
            }
        });
        // The current text is handed to the dialog to prefill it.
        String content = null;
        if (requestCode == 1) {
            content = personText.getText().toString();
        } else if (requestCode == 2) {
            content = numberText.getText().toString();
        }
        // The dialog was just created, so isAdded is false here; the check that matters is whether
        // the child manager is already destroyed.
        if (!inputDialogFragment.isAdded() && !getChildFragmentManager().isDestroyed()) {
            inputDialogFragment.showInput(getChildFragmentManager(), "callPersonDialogFragment", requestCode, content);
        }
    }

    private void startSimulation() {

        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // Only one simulation can be pending; a second press shows a toast and returns.
        if (pendingTasks.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                // All values are read when the task runs, not when it is queued, so edits made
                // during the delay are used.
                Intent intent = new Intent(getContext(), CallingDetailActivity.class);
                // selectedRingtone is a static field shared with RingtonePickerFragment; the
                // default assigned here stays for later runs.
                if (RingtonePickerFragment.selectedRingtone == null) {
                    RingtonePickerFragment.selectedRingtone = new BellBean("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", RingtonePickerFragment.selectedRingtone.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                intent.putExtra("styleBgId", callingStyle == null ? R.drawable.pub_call_show_style_01 : callingStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheck.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheck.isChecked());
                startActivity(intent);
                // Emptying the list is what lets the next startSimulation call go ahead.
                if (pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        pendingTasks.add(task);
        // contentSeconds is the chosen delay, e.g. 20 gives a 20000 ms post.
        scheduleTask(contentSeconds);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The start-time request and the result code StartTimeActivity sets on a pick.
        if (requestCode == IntentKeys.REQUEST_START_TIME && resultCode == IntentKeys.RESULT_START_TIME) {
            if (data != null) {
                // If the extras are missing, the defaults 0 and 5 put position and seconds back to
                // the first option.
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == IntentKeys.REQUEST_CALLING_STYLE && resultCode == IntentKeys.RESULT_CALLING_STYLE) {
            // The instanceof check ignores an extra of any other type.
            if (data != null && data.getSerializableExtra("callingStyleBean") != null) {
                if (data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                    callingStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                    // Concatenating with "" turns the name into text, so a null name shows as
                    // "null".
                    styleText.setText(callingStyle.getName() + "");
                }
            }
        }
    }

    private void updateStartTimeText() {
        startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
    }

    // Posts the first pending task; the task clears the list itself once it has run
    private void scheduleTask(long delaySeconds) {
        // Created lazily on the main looper, so the task runs on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (pendingTasks != null && pendingTasks.size() > 0) {
            // Seconds become milliseconds as a long, e.g. 5 gives 5000 ms; only the first task is
            // posted.
            handler.postDelayed(pendingTasks.get(0), delaySeconds * 1000);
            ToastUtils.showShort("设置成功");
        }
    }
}
