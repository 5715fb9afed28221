/*
 * Supplies a default service name: the fully qualified name of the network service interface,
 * whatever instance is passed.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String defaultGetName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
