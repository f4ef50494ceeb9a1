package app.ads2;

import static org.junit.Assert.assertEquals;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The init callback is told only once the SDK's config has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdInitializerTest {

    @Test
    public void secondInitBeforeTheConfigLoadsWaitsForIt() {
        AdInitializer initializer = new AdInitializer(RuntimeEnvironment.getApplication());
        List<Boolean> loadedWhenTold = new ArrayList<>();
        // Another listener of the SDK's config, told before the initializer's own, calls init a second time:
        // the start is under way and the config has not loaded for the initializer yet.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                initializer.init("app", "id", false,
                        () -> loadedWhenTold.add(AdInitializer.getConfigLoaded(initializer).get()));
            }
        });
        initializer.init("app", "id", false, null);
        assertEquals(List.of(true), loadedWhenTold);
    }
}
