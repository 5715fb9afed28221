/*
 * Reports on the active network through ConnectivityManager. It tells whether the network offers
 * internet capability, and it adds the network's interface name and DNS servers to a JSON device
 * report. Both methods return quietly when there is no manager, network, capabilities or link
 * properties.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/** 网络状态 */
public class NetworkInfoHelper {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : cm.getNetworkCapabilities(network);
        // NET_CAPABILITY_INTERNET means the network claims internet access; it does not mean that
        // reachability was validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Puts the active network's interface and DNS servers into a device report. */
    public static void addLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties link = network == null ? null : cm.getLinkProperties(network);
        if (link == null) {
            return;
        }
        try {
            json.put("interfaceName", link.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : link.getDnsServers()) {
                // Each DNS server is stored as its numeric host-address string, in the order that
                // LinkProperties lists them.
                dns.put(address.getHostAddress());
            }
            json.put("dnsServers", dns);
        } catch (JSONException ignored) {
        }
    }
}
