package app.drama.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.ixdatra.app.drama.ui.home.CsjDramaHomeFragment;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment2;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment3;
import com.ixdatra.app.drama.ui.home.KsDramaListFragment;
import com.ixdatra.app.drama.ui.home.TtDramaHomeV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** The drama home tabs: each tab name of the server's list builds its home page. */
@RunWith(RobolectricTestRunner.class)
public class DramaHomeTabsTest {

    private static Fragment tab(String json) throws Exception {
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get(config.getName()).newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    @Test
    public void csjHomesAndTheKsHomeThatWaitsForItsAccount() throws Exception {
        Fragment v3 = tab("{\"name\":\"TT_DRAMA_HOME_V3\"}");
        assertTrue(v3 instanceof CsjDramaHomeFragment && v3 instanceof DramaHomeFragment3);
        Fragment v2 = tab("{\"name\":\"TT_DRAMA_HOME_V2\"}");
        assertTrue(v2 instanceof TtDramaHomeV2Fragment && v2 instanceof DramaHomeFragment2);

        // No KS content account yet: the KS tab stays empty.
        assertNull(tab("{\"name\":\"KS_DRAMA_HOME\"}"));
        // A tab config carrying the account opens it.
        assertTrue(tab("{\"name\":\"KS_DRAMA_HOME\",\"ext\":{\"ksContentId\":\"77\"}}") instanceof KsDramaListFragment);
    }
}
