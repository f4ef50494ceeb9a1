/*
 * Installs the androidx startup provider and agrees on the privacy page. It then asks the
 * navigation manager to build its modules from a bottom bar that lists only RINGTONE. The first
 * module must be a fragment module whose fragment is the ringtone list. Before the consent, the
 * module map must hold no RINGTONE entry.
 */
package app.module.ringtone.init;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.drama.brusheveryday.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed2.NavigationManager;
import app.sdk.ad.net.model.AppConfig;
import app.splash.PrivacyActivity;
import ringtone.ui.RingtoneListFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The manifest's startup initializer registers the "RINGTONE" tab once the user agrees to the privacy terms; the tab then builds the ringtone page. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneInitializerTest {

    @Test
    public void ringtoneTabBuildsItsPageAfterConsent() {
        // The device installs the manifest's providers at start; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        // The provider alone leaves this key unset, so any entry found later comes from the
        // consent.
        assertNull("no tab before consent", IQfqModule.moduleMap.get("RINGTONE"));

        PrivacyActivity privacy = Robolectric.setupActivity(PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        // Runs the work the click posted to the main looper, so whatever the consent starts has
        // happened before the tab is built.
        shadowOf(Looper.getMainLooper()).idle();

        // Gson parses leniently here, so it accepts the unquoted keys and single quotes and gives
        // a bottom list with one entry named RINGTONE.
        NavigationManager.getInstance().setBottomList(new Gson().fromJson("{list:[{name:'RINGTONE'}]}", AppConfig.BottomNavigationList.class));
        NavigationManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        // get(0) is the module for the list's only entry, and the cast fails if that module is not
        // a fragment module.
        QfqFragmentModule tab = (QfqFragmentModule) NavigationManager.getInstance().getModules().get(0);
        assertTrue(tab.createFragment() instanceof RingtoneListFragment);
    }
}
