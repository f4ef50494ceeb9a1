package app.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.manager.PayService;
import app.drama.main.business.model.member.bean.MembershipProduct;
import server.Backend;

/** Buying a membership (membership packages and the charge page): the billing stand-in answers unpaid, so membership stays off. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @Test
    public void unpaidPurchaseLeavesMembershipOff() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MembershipProduct product = new MembershipProduct();
        product.type = 1;
        product.amount = 9.9;
        product.channels = new ArrayList<>(Arrays.asList(PayService.CHANNEL_WECHAT));
        List<String> events = new ArrayList<>();
        PayManager.getInstance().pay(activity, new Handler(Looper.getMainLooper()), product, PayService.CHANNEL_WECHAT, new PayManager.Callback() {
            @Override
            public void onPaid(boolean paid) {
                events.add("paid " + paid);
            }

            @Override
            public void onPayFail(String channel, String msg) {
                events.add("fail");
            }

            @Override
            public void onError(String msg) {
                events.add("error " + msg);
            }

            @Override
            public String getPayingText() {
                return "支付中";
            }
        });
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("fail"), events);
        assertFalse(MemberManager.getInstance().isCacheValid());
    }
}
