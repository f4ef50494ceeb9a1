package app.dialer.show.feature.callshow.calling.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.app_dialer.library.R;
import pages.VirtualCallingPage;

/** The fake-call tab shows the incoming call after the chosen delay with the caller picked in its row; hanging up or answering ends it. */
@RunWith(RobolectricTestRunner.class)
public class CallingDetailActivityTest {

    @Test
    public void fakeCallRingsAfterTheDelay() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment page = new VirtualCallingPage().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The style, caller and number rows each start with their label.
        for (int row : new int[]{R.id.ll_style, R.id.ll_person, R.id.ll_number}) {
            assertTrue(((TextView) ((ViewGroup) activity.findViewById(row)).getChildAt(0)).getText().length() > 0);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The caller is picked through its row's prompt.
        activity.findViewById(R.id.ll_person).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = ((DialogFragment) page.getChildFragmentManager().findFragmentByTag("callPersonDialogFragment")).getDialog().getWindow().getDecorView();
        ((EditText) prompt.findViewById(R.id.et_content)).setText("妈妈");
        prompt.findViewById(R.id.tv_confirm).performClick();
        assertEquals("妈妈", ((TextView) activity.findViewById(R.id.tv_person)).getText().toString());
        activity.findViewById(cn.app_dialer.library.R.id.tv_begin_to_simulate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The default delay is 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallingDetailActivity.class.getName(), call.getComponent().getClassName());

        CallingDetailActivity calling = Robolectric.buildActivity(CallingDetailActivity.class, call).setup().get();
        assertEquals("妈妈", ((TextView) calling.findViewById(cn.app_dialer.library.R.id.tv_name)).getText().toString());
        // The style fills the screen behind a hang-up and an answer button, each with its own image.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calling.findViewById(android.R.id.content).getHeight(), calling.findViewById(R.id.iv_bg).getHeight());
        ImageView hangUp = calling.findViewById(R.id.iv_hang_up);
        ImageView answer = calling.findViewById(R.id.iv_answer);
        assertTrue(hangUp.getHeight() >= 48 && answer.getHeight() >= 48);
        assertNotEquals(hangUp.getDrawable().getConstantState(), answer.getDrawable().getConstantState());
        hangUp.performClick();
        assertTrue(calling.isFinishing());
        // Answering ends the fake call too.
        CallingDetailActivity answered = Robolectric.buildActivity(CallingDetailActivity.class, call).setup().get();
        answered.findViewById(R.id.iv_answer).performClick();
        assertTrue(answered.isFinishing());
    }

    @Test
    public void numberPromptKeepsItsTitleWhenThePageIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VirtualCallingPage().createFragment(), "page").commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.get().findViewById(R.id.ll_number).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A rotation recreates the page with its open prompt.
        FragmentActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("page");
        View prompt = ((DialogFragment) page.getChildFragmentManager().findFragmentByTag("callPersonDialogFragment")).getDialog().getWindow().getDecorView();
        assertEquals("输入来电号码", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
    }
}
