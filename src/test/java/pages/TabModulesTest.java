/*
 * Runs the dialer initializer, then for each tab name looks up the registered module class in
 * IQfqModule's static map. It instantiates that class, initialises it with a name-only config and
 * asks it for its fragment. The checks compare the fragment's type, and for one name only the
 * registered class.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;

import app.callshow.ui.CallShowTabFragment;
import app.dialer.init.DialerInitializer;
import app.dialer.show.FlashRingFragment;
import app.dialer.show.SearchFragment;
import selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.virtualcall.VirtualCallFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The dialer initializer registers the call-show tabs, and each tab name builds its page. */
@RunWith(RobolectricTestRunner.class)
public class TabModulesTest {

    /**
     * The cast requires a fragment module; a name that is not registered gives null from the map,
     * and newInstance then throws.
     */
    private Object pageFor(String name) throws Exception {
        Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
        QfqFragmentModule module = (QfqFragmentModule) moduleClass.newInstance();
        Context context = RuntimeEnvironment.getApplication();
        module.init(context, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void tabNamesOpenTheirPages() throws Exception {
        // The map is static and filled by this call, so every lookup below must come after it.
        new DialerInitializer().create(RuntimeEnvironment.getApplication());
        assertTrue(pageFor("DIALER") instanceof CallShowTabFragment);
        assertTrue(pageFor("verify_4_dialer_show_v2") instanceof SearchFragment);
        assertTrue(pageFor("QFQ_FLASH_RING") instanceof FlashRingFragment);
        assertTrue(pageFor("VIRTUAL_CALLING") instanceof VirtualCallFragment);
        // For this name only the registered class is checked; no page is built.
        assertEquals(VerifyPage.class, IQfqModule.moduleMap.get("verify_4_dialer_show_v6"));
    }
}
