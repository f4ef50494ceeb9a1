/*
 * Builds the reward result page with a coin amount in its starting intent, then checks the coin
 * text, the label of the positive button and that a click on that button finishes the page.
 */
package app.mission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A daily mission's reward result shows the coins won and a button to take them, which closes the page. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void resultShowsTheCoinsAndClosesOnTheButton() {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and filled from the extra before the lookups below.
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class).putExtra("rewardCoin", 50)).setup().get();
        // The extra 50 must show as "+50", the integer with a leading plus sign.
        assertEquals("+50", ((TextView) page.findViewById(cn.app_dialer.library.R.id.tv_coin)).getText().toString());
        TextView button = page.findViewById(cn.widget.sdk.R.id.btn_positive);
        assertEquals("收下奖励", button.getText().toString());
        // performClick runs the button's listener on this thread, and isFinishing then tells
        // whether the listener called finish().
        button.performClick();
        assertTrue(page.isFinishing());
    }
}
