package com.jalrono.app.download;

import com.jalrono.app.ProtvApp;

/**
 * The app's media3 download service: the download commands the app sends (add, remove, stop
 * reason, init) run on the container's download manager, the one DownloadRepository reads.
 */
public final class MediaDownloadService extends X1.p_2 {
    @Override
    protected X1.h_2 getDownloadManager() {
        return ((ProtvApp) getApplication()).container().downloads.getDownloadManager();
    }
}
