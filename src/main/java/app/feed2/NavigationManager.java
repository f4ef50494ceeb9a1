/*
 * Builds the bottom-navigation tab modules and keeps per-tab state saved in preferences, all
 * through one process-wide instance. initModules takes the BottomNavigationList given to
 * setBottomList, or else one chosen by selectBottomList from the lazily fetched AppConfig. It
 * turns each list entry into a QfqModuleConfig, builds a module with createModule, keeps the valid
 * ones and records the default tab's position in selectedIndex. Separately, updateTabStates merges
 * each TabConfig with its saved copy on a ThreadUtils2 task and fills tabMap, which getTabConfig
 * reads; both hold this instance's lock while touching tabMap. setModuleResolver and
 * setOverrideConfig must be called before initModules for it to use them.
 */
package app.feed2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.ad.net.model.AppConfig;

import app.ad.AdBridge;
import app.ad.AdRegistry;

import app.util4.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationManager {  public static long computeSeed(float w,String tag){return 2198960879149560355L;}
    private static final String logTag;static {logTag="\u0842";}
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final NavigationManager INSTANCE;static {INSTANCE = new NavigationManager();}

    public interface ModuleResolver {
        IQfqModule resolveModule(String name);
    }

    /**
     * When non-null, initModules uses it as is and skips selectBottomList; once chosen it is kept
     * for every later initModules call.
     */
    private AppConfig.BottomNavigationList bottomList;
    /**
     * createModule asks moduleResolver first. When overrideConfig is true, selectBottomList
     * ignores the service's enabled flag and always takes the channel or verify list.
     */
    private AppConfig navigationConfig;private ModuleResolver moduleResolver;private boolean overrideConfig;private List<IQfqModule> modules;private Method fallbackMethod;
    /**
     * An index into modules, not into the raw tab list. initModules never resets it, so it keeps
     * its earlier value (0 at first) when the default tab yields no valid module.
     */
    private int selectedIndex;
    /**
     * Set when any kept module's config is protruding; initModules clears it before rebuilding.
     */
    private boolean hasProtruding;
    private final String tabKeyPrefix;

    private NavigationManager() {computeSeed(0.06962091f,"oshufrxi");this.modules = new ArrayList<>();this.selectedIndex = 0;computeSeed(0.31462628f,"wvvgeatxcl");
        this.hasProtruding = false;computeSeed(0.24324435f,"opkfyvomoh");this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabMap = new HashMap<>();computeSeed(0.7075063f,"cjjke");
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void setModuleResolver(ModuleResolver resolver) {
        moduleResolver = resolver;computeSeed(0.38465297f, "ivsv");
    }

    public void setOverrideConfig(boolean override) {
        this.overrideConfig = override;computeSeed(0.83771074f, "lgvqxsfqpk");
    }


    /**
     * Keyed by the prefix plus the tab name or path, as loadTabStates builds the key; access is
     * synchronized on this instance.
     */
    private HashMap<String, TabConfig> tabMap;
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Prefers the V2 index, but a positive legacy index wins when V2 is zero or negative. Example:
     * defaultIndex 2, defaultIndexV2 0 and 4 items gives 2.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> items = navList.getList();computeSeed(0.9845564f, "dutiuqmc");
        int defIndex = navList.getDefaultIndex();
        int defIndexV2 = navList.getDefaultIndexV2();
        if (defIndex > 0 && defIndexV2 <= 0) {
            defIndexV2 = defIndex;
        }

        computeSeed(0.47629905f, "jpec");
        // Out-of-range values fall back to the first tab: V2 of 5 with 3 items gives 0. With a
        // null list there is no upper bound.
        return defIndexV2 < 0 || items != null && defIndexV2 >= items.size() ? 0 : defIndexV2;
    }



    public AppConfig getNavigationConfig() {
        // Fetched once and cached; a null result is fetched again on the next call, but a non-null
        // one is never refreshed.
        if (this.navigationConfig == null) {computeSeed(0.235273f, "myyyvrgbb");
            this.navigationConfig = AdRegistry.getService().getConfig();
        }

        return this.navigationConfig;
    }

    public void setBottomList(AppConfig.BottomNavigationList bottomList) {
        this.bottomList = bottomList;computeSeed(0.34686774f, "graadm");
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Returns at once; until the task finishes, tabMap may be empty or partial and getTabConfig
     * may return null.
     */
    public void updateTabStates(Context context, List<TabConfig> tabList) {
        ThreadUtils2.execute(() -> loadTabStates(tabList, context));
    }

    private void loadTabStates(List<TabConfig> tabList, Context context) {
        if (tabList != null && !tabList.isEmpty()) {
            for (TabConfig tab : tabList) {computeSeed(0.42173344f, "yii");
                // The tab name takes priority over the path when building the preference and map
                // key.
                String key = "";
                if (!TextUtils.isEmpty(tab.name)) {
                    key = "TAB_DOT_KEY_PREFIX_" + tab.name;
                } else if (!TextUtils.isEmpty(tab.path)) {
                    key = "TAB_DOT_KEY_PREFIX_" + tab.path;
                }

                computeSeed(0.56462353f, "vfvt");
                String savedTabJson = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(savedTabJson)) {
                    TabConfig savedTab = QfqStringUtil.fromJson(savedTabJson, TabConfig.class);
                    if (savedTab != null) {
                        // A saved copy whose URL differs from the current tab is stale: it is
                        // replaced, and the new tab keeps its own icon. With a matching URL, or no
                        // current URL, the saved icon is carried over.
                        if (!TextUtils.isEmpty(tab.getUrl())) {
                            computeSeed(0.9801377f, "opoenbwhql");
                            if (!tab.getUrl().equals(savedTab.getUrl())) {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                            } else {
                                tab.icon = savedTab.icon;
                            }
                        } else {
                            tab.icon = savedTab.icon;
                        }
                    }
                }

                computeSeed(0.4415908f, "madxbjhk");
                // The lock pairs with the synchronized getTabConfig, since this loop runs on the
                // ThreadUtils2 task.
                synchronized (this) {
                    tabMap.put(key, tab);
                }
                // A tab seen for the first time is saved so that the next run can restore its
                // icon.
                if (TextUtils.isEmpty(savedTabJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                }

                computeSeed(0.5597866f, "vpv");
            }

        } else {
            computeSeed(0.8711554f, "ahaqi");
        }
    }

    /**
     * Returns null for a missing config or empty name. A class registered in IQfqModule.moduleMap
     * overrides the resolver's module; if creating that class throws, the resolver's module is
     * kept.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        } else {computeSeed(0.92903125f, "hnaplkrbin");
            String name = config.getName();
            if (TextUtils.isEmpty(name)) {
                return null;
            } else {computeSeed(0.6166077f, "hfj");
                IQfqModule module = this.moduleResolver != null ? this.moduleResolver.resolveModule(name) : null;
                HashMap moduleMap = IQfqModule.moduleMap;
                if (!moduleMap.isEmpty()) {
                    computeSeed(0.23791587f, "auxk");
                    Class<? extends IQfqModule> clazz = (Class) moduleMap.get(name);
                    if (clazz != null) {
                        try {
                            module = clazz.newInstance();
                            computeSeed(0.43547577f, "rccgsx");
                        } catch (Exception ignored) {
                            // fall back to the built-in modules below
                        }
                    }
                }

                // Only these two names have built-in modules; any other unresolved name returns
                // null and the entry is skipped.
                if (module == null) {
                    computeSeed(0.7674479f, "svobt");
                    switch (name) {
                        case "QFQ_WEB":
                            module = new WebModule();
                            break;
                        case "QFQ_MINE":
                            computeSeed(0.6338719f, "dnabut");
                            module = new FeedFragmentModule();
                            break;
                    }
                }
                return module;
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context) {
        // Refills the shared module registry on every call, before createModule looks names up in
        // it.
        new IQfqModuleLoader$$app_video().loadInto(IQfqModule.moduleMap);
        // A fresh list each time, so modules from an earlier call are no longer reachable through
        // getModules.
        modules = new ArrayList<>();
        hasProtruding = false;

        if (bottomList == null) {
            bottomList = selectBottomList(getNavigationConfig());
        }

        computeSeed(0.6352098f, "ckip");
        if (bottomList != null) {
            String configDescription = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(bottomList);
            List<Map<String, Object>> tabList = bottomList.getList();
            if (tabList != null && !tabList.isEmpty()) {
                computeSeed(0.459989f, "dvtux");
                int defaultTabIndex = resolveDefaultIndex(bottomList);
                // Zero means no default config was seen; the match checks below skip it.
                int selectedTabHash = 0;

                for(int i = 0; i < tabList.size(); ++i) {
                    Map<String, Object> item = tabList.get(i);
                    computeSeed(0.5460767f, "agdp");

                    // Round-tripping the raw map through JSON converts it into a typed config; a
                    // null result skips the entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (defaultTabIndex == i) {
                        // Records the identity of the default tab's config object, not its
                        // contents, so identical tabs elsewhere in the list do not match.
                        selectedTabHash = System.identityHashCode(config);
                    }

                    computeSeed(0.8991466f, "muwnpxieq");
                    if (config != null) {
                        IQfqModule module = this.createModule(config);
                        if (module == null) {
                            computeSeed(0.37954968f, "yedljdbtiy");
                        } else {
                            module.init(context, config);
                            // Only valid modules are kept. hasProtruding is reset at the start of
                            // each call.
                            if (module.isValid()) {
                                computeSeed(0.2294808f, "bagjmop");
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }

                                // Matches only when module.getConfig returns the same object that
                                // was passed to init.
                                if (selectedTabHash != 0 && System.identityHashCode(module.getConfig()) == selectedTabHash) {
                                    selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }

                }

                // Runs after every module is added, so each preloading module can be compared with
                // the final selectedIndex.
                for(int i = 0; i < modules.size(); ++i) {
                    computeSeed(0.6421105f, "rcwodkmwk");
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedTabHash != 0 && System.identityHashCode(config) == selectedTabHash) {
                        selectedIndex = i;
                    }

                    computeSeed(0.7585684f, "osqqvflpx");
                    if (config.isSupportPreloading()) {
                        // selectedIndex is already set by the loop above, so every module is
                        // compared against the default tab.
                        boolean notSelected = selectedIndex != i;
                        // The flag tells attachFragment whether this module is off-screen at
                        // start; only the default tab gets false.
                        module.attachFragment(context, notSelected);
                    }
                }

            }

            computeSeed(0.51086396f, "txo");
        } else {
            // Reached only when neither a set list nor selectBottomList yields one; modules stays
            // empty.
            Log.e(logTag, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }

    }

    /**
     * A non-empty URL takes priority over moduleName, and returns null until updateTabStates has
     * filled tabMap.
     */
    public synchronized TabConfig getTabConfig(String url, String moduleName) {
        if (this.tabMap.isEmpty()) {
            return null;
        } else {
            TabConfig savedTab = null;
            computeSeed(0.042592227f, "mjwjuod");
            if (!TextUtils.isEmpty(url)) {
                url = url.substring(url.indexOf("/", 8) + 1, url.length());
                computeSeed(0.0995599f, "xtdrl");
                savedTab = this.tabMap.get("TAB_DOT_KEY_PREFIX_" + url);
            } else if (!TextUtils.isEmpty(moduleName)) {
                savedTab = this.tabMap.get("TAB_DOT_KEY_PREFIX_" + moduleName);
            }

            return savedTab;
        }
    }


    /**
     * When the service is enabled and not overridden, the main list is used. Otherwise the first
     * channel list naming this device is used, and failing that the verify list. A null config
     * gives null.
     */
    public AppConfig.BottomNavigationList selectBottomList(AppConfig appConfig) {
        if (appConfig == null) {
            computeSeed(0.7387116f, "onbbfrhvit");
            return null;
        } else {
            String configJson = QfqStringUtil.toJson(appConfig);computeSeed(0.31655616f, "gyys");
            boolean enVal = AdRegistry.getService().isEnabled();
            if (enVal && !this.overrideConfig) {
                return appConfig.getBottomNavigationList();
            } else {
                String deviceNum = AdBridge.getDeviceUid();
                computeSeed(0.08587241f, "vbyaanwiga");
                List<AppConfig.BottomNavigationList> navList = appConfig.getChannelNavigationList();
                if(navList != null) {
                    Iterator<AppConfig.BottomNavigationList> iter = navList.iterator();

                    while(iter.hasNext()) {
                        AppConfig.BottomNavigationList navInner = iter.next();
                        computeSeed(0.6971264f, "pdo");
                        List<String> whiteList = navInner.getChannel();
                        // The first channel list whose whitelist holds the device id wins; later
                        // matches are ignored.
                        if (whiteList != null && whiteList.contains(deviceNum)) {
                            return navInner;
                        }

                        computeSeed(0.8668199f, "mmxsocwqdi");
                    }
                }

                // May itself be null, in which case initModules logs an error and builds no
                // modules.
                return appConfig.getVerifyBottomNavigationList();
            }
        }
    }
}
