/*
 * Opens the fake-call page and two VerifyPage tabs in fresh bare activities, then clicks their
 * controls to bring up a picker activity and dialog prompts. It walks every shown view tree with
 * one recursive check on label language and text color. Prompts are found by tag in the tab's
 * child fragment manager, so each is checked only after a looper idle has attached it.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app_dialer.library.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The fake-call and flash-ring tabs, and the pickers and prompts they open, label their controls in Chinese, readable on their backgrounds. */
@RunWith(RobolectricTestRunner.class)
public class CallShowLabelsTest {

    /**
     * Depth-first walk; each TextView except an EditText, whose text the user types, must hold no
     * Latin letter and, unless empty, have a red channel below 0x80. For example, 0xFF333333 has
     * red 0x33 and passes, while white 0xFFFFFFFF has red 0xFF and fails. A CheckBox is a
     * TextView, so its label is checked too.
     */
    private static void assertChinese(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            String label = ((TextView) view).getText().toString();
            // A word of the app's language, in dark letters on these light pages and prompts.
            assertTrue(label, !label.matches("(?s).*[A-Za-z].*") && (label.isEmpty() || Color.red(((TextView) view).getCurrentTextColor()) < 0x80));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertChinese(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * commitNow adds the fragment synchronously, and the 1 s advance lets delayed setup run before
     * the whole decor view is checked; the activity is returned so the caller can click in it.
     */
    private static FragmentActivity open(Fragment page) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertChinese(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Idles first so the dialog shown by the click is attached; if no DialogFragment with that tag
     * exists in the tab's child manager, the cast or getDialog fails the test.
     */
    private static void assertPrompt(Fragment tab, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        assertChinese(((DialogFragment) tab.getChildFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView());
    }

    /**
     * Only the name is set in the config; the name alone decides which page VerifyPage builds.
     */
    private static Fragment tab(String name) {
        VerifyPage module = new VerifyPage();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void callShowScreensReadChinese() throws Exception {
        Fragment fakeCall = new VirtualCallingPage().createFragment();
        FragmentActivity activity = open(fakeCall);
        assertEquals("震动", ((CheckBox) activity.findViewById(R.id.cb_vibration)).getText().toString());
        activity.findViewById(R.id.ll_person).performClick();
        assertPrompt(fakeCall, "callPersonDialogFragment");
        activity.findViewById(R.id.ll_start_time).performClick();
        // The start-time row launches its picker for a result; the picker is then built from that
        // intent's class so it gets the same extras.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        FragmentActivity times = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(picker.getComponent().getClassName()).asSubclass(FragmentActivity.class), picker).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At least one row must be laid out, or the walk below would check an empty list.
        assertTrue(((ViewGroup) times.findViewById(R.id.rv_content)).getChildCount() > 0);
        assertChinese(times.getWindow().getDecorView());

        Fragment flash = tab("QFQ_FLASH_RING");
        activity = open(flash);
        ((CheckBox) activity.findViewById(R.id.cb_flash_ring_status)).setChecked(true);
        // Ticking the flash-ring box must bring up the permission tip.
        assertPrompt(flash, "permissionTip");

        Fragment verify = tab("verify_4_dialer_show_v3");
        activity = open(verify);
        // Tapping the banner must bring up the showPermission prompt.
        activity.findViewById(R.id.banner).performClick();
        assertPrompt(verify, "showPermission");
    }
}
