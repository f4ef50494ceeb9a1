package app.drama.module.feature.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;
import com.google.gson.Gson;
import com.ixdatra.app.drama.source.DramaSourceType;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment4;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.video.drama.data.model.DramaSeries;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** The drama home's category tabs come from the server's config; each lists the dramas of its category. */
@RunWith(RobolectricTestRunner.class)
public class DramaTabLayoutTest {

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The drama home of the backend's navigation list, shown in an activity. */
    private static Fragment openDramaHome() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get("CDP_DRAMA_HOME_V2").newInstance();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"CDP_DRAMA_HOME_V2\"}", QfqModuleConfig.class));
        Fragment home = module.getFragment();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    @Test
    public void eachCategoryTabListsItsOwnDramas() throws Exception {
        Fragment home = openDramaHome();
        DramaTabLayout tabs = home.getView().findViewById(R.id.tab_layout);
        await(() -> tabs.getTabCount() == 4);
        assertEquals("甜宠", ((TextView) tabs.getTabAt(2).getCustomView()).getText().toString());

        tabs.selectTab(tabs.getTabAt(2));
        List<String> shown = new ArrayList<>();
        await(() -> {
            // The pager's page of the third tab.
            Fragment tab = home.getChildFragmentManager().findFragmentByTag("f2");
            shown.clear();
            if (tab instanceof DramaHomeFragment4 && tab.getView() != null) {
                RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
                for (Object drama : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                    shown.add(((DramaSeries) drama).compilationsId);
                }
            }
            return !shown.isEmpty();
        });
        assertEquals(List.of("1002", "1005", "1006"), shown);
    }

    @Test
    public void aSecondRefreshReplacesTheTabs() throws Exception {
        Fragment home = openDramaHome();
        DramaTabLayout tabs = home.getView().findViewById(R.id.tab_layout);
        await(() -> tabs.getTabCount() == 4);
        tabs.selectTab(tabs.getTabAt(2));

        tabs.refresh(DramaSourceType.SourceTypeEnum.DRAMA_CDP);
        await(() -> tabs.getSelectedTabPosition() == 0);
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, ((ViewPager2) home.getView().findViewById(R.id.viewPager)).getAdapter().getItemCount());
    }
}
