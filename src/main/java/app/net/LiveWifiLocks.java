package app.net;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The Wi-Fi locks a live stream holds: PlayerUi.startLiveStream takes a multicast lock and a
 * high-performance Wi-Fi lock the first time it plays, and release frees both when the player
 * screen goes away or the app stops.
 */
public final class LiveWifiLocks {
    public final WifiManager wifiManager;
    public WifiManager.MulticastLock multicastLock;
    public WifiManager.WifiLock wifiLock;

    public LiveWifiLocks(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public final void release() {
        if (multicastLock != null && multicastLock.isHeld()) {
            multicastLock.release();
        }
        multicastLock = null;
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
        wifiLock = null;
    }
}
