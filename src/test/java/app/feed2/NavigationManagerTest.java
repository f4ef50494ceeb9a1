/*
 * Builds two AppConfig objects from JSON that share the normal and review tab lists and differ
 * only in whether the channel list names this device's uid. With the override flag on,
 * selectBottomList must return the review list for the first config and the channel's list for the
 * second. The flag is reset in finally because NavigationManager.getInstance() returns a shared
 * instance that other tests also use.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdBridge;
import app.sdk.ad.net.model.AppConfig;

/** In review mode the home gets the review tab list, unless this device is listed in a channel list, which it then gets. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    /**
     * Reads the name field of the first tab map. It throws if the list is empty.
     */
    private static String firstTab(AppConfig.BottomNavigationList list) {
        return (String) list.getList().get(0).get("name");
    }

    @Test
    public void reviewModeServesTheReviewListOrTheDevicesChannelList() {
        // Ends with a comma so each config can append its own channelNavigationList and close the
        // object.
        String lists = "\"bottomNavigationList\":{\"list\":[{\"name\":\"CDP_DRAMA_HOME_V2\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"VERIFY_DRAMA_4_CDP\"}]},";
        AppConfig others = new Gson().fromJson("{" + lists
                + "\"channelNavigationList\":[{\"channel\":[\"another-device\"],\"list\":[{\"name\":\"QFQ_WEB\"}]}]}", AppConfig.class);
        AppConfig mine = new Gson().fromJson("{" + lists
                + "\"channelNavigationList\":[{\"channel\":[\"" + AdBridge.getDeviceUid() + "\"],\"list\":[{\"name\":\"QFQ_WEB\"}]}]}", AppConfig.class);
        NavigationManager navigation = NavigationManager.getInstance();
        navigation.setOverrideConfig(true);
        try {
            // The channel list names another device, so the review list is served.
            assertEquals("VERIFY_DRAMA_4_CDP", firstTab(navigation.selectBottomList(others)));
            // The channel list names this device's uid, so its QFQ_WEB list is served.
            assertEquals("QFQ_WEB", firstTab(navigation.selectBottomList(mine)));
        } finally {
            navigation.setOverrideConfig(false);
        }
    }
}
