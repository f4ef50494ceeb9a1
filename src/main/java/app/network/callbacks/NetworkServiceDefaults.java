package app.network.callbacks;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Static body of the network service's optional getName: the implementing class's name.
 */
public final class NetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService service) {
        return service.getClass().getName();
    }
}
