/*
 * Transfer listener that keeps a running total of bytes moved in transfers flagged as network.
 * Every other callback only checks that dataSpec is not null.
 */
package app.player;

import java.util.concurrent.atomic.AtomicLong;

public final class DownloadProgressListener implements datasource.TransferListener {
    /**
     * Starts at zero and only grows. AtomicLong keeps additions from separate threads from being
     * lost, and nothing in this class resets it.
     */
    public final AtomicLong bytesLoaded = new AtomicLong();

    @Override
    public final void onBytesTransferred(datasource.TransferSource transferSource, datasource.DataSpec dataSpec, boolean isNetwork, int bytes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // Transfers whose network flag is false add nothing to the total.
        if (isNetwork) {
            this.bytesLoaded.addAndGet(bytes);
        }
    }

    @Override
    public final void onTransferEnd(datasource.TransferSource transferSource, datasource.DataSpec dataSpec, boolean isNetwork) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public final void onTransferInitializing(datasource.TransferSource transferSource, datasource.DataSpec dataSpec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public final void onTransferStart(datasource.TransferSource transferSource, datasource.DataSpec dataSpec, boolean isNetwork) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }
}
