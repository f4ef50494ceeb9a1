/*
 * Holds one process-wide pair of loaders, an ad loader and a config-interface loader, created
 * lazily. Each setter stores whatever loader it is given, and each getter returns it, which stays
 * null until the matching setter runs.
 */
package ads.sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 广告加载管理类
 */
public class AdLoaderManager {

    private static AdLoaderManager INSTANCE;

    private QfqConfigInterfaceLoader configLoader;

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    private QfqAdLoader adLoader;


    public static AdLoaderManager getInstance() {
        // The second null test inside the class lock stops two threads that both passed the first
        // test from each building an instance.
        if (INSTANCE == null) {
            synchronized (AdLoaderManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdLoaderManager();
                }
            }
        }
        return INSTANCE;
    }

    private AdLoaderManager() {

    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        configLoader = loader;
    }
}
