package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under a tab name, for modules that live in libraries initialised
 * at start.
 */
public class ClassRegistry {

    /** Classes that are not tab modules are not registered. */
    @SuppressWarnings("unchecked")
    public static void register(String name, Class<?> moduleClass) {
        if (name == null || moduleClass == null || !IQfqModule.class.isAssignableFrom(moduleClass)) {
            return;
        }
        synchronized (IQfqModule.moduleMap) {
            IQfqModule.moduleMap.put(name, (Class<? extends IQfqModule>) moduleClass);
        }
    }
}
