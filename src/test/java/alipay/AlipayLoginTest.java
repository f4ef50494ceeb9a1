package alipay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.SdkManager;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Alipay sign-in from the withdraw tip dialog: the server gives the Alipay app id and signs the request, the Alipay SDK
 * is asked, and its answer (the user cancelled, as there is no Alipay app here) reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayLoginTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void alipayAnswerReachesTheCaller() throws Exception {
        // The user has agreed to the privacy terms and the app's session has started.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        app.sdk.core.manager.SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !app.sdk.core.manager.SdkManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity page = Robolectric.setupActivity(Activity.class);
        List<String> results = new ArrayList<>();
        SdkManager.getPayService().requestPay(page, "alipay", (success, message) -> results.add(success + " " + message));
        for (int i = 0; i < 100 && shadowOf(page).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // Clicks are debounced from the clock's start: let a second pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(app.core.main.R.id.btn_positive).performClick();
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[false 用户中途取消]", results.toString());
    }
}
