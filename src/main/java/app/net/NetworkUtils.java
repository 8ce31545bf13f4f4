package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

/** Network facts for the player's error report. */
public abstract class NetworkUtils {
    /** The system HTTP proxy as "host:port", or "" when none is set. */
    public static String systemProxy(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ProxyInfo proxy = connectivity != null ? connectivity.getDefaultProxy() : null;
        if (proxy == null || proxy.getHost() == null || proxy.getHost().isEmpty()) {
            return "";
        }
        return proxy.getHost() + ":" + proxy.getPort();
    }
}
