// Stand-in for androidx.media3.datasource.TransferListener under the readable name datasource.TransferListener.
package datasource;

public interface TransferListener {
    /**
     * Takes no isNetwork flag, unlike media3's onTransferInitializing.
     */
    void onTransferInitializing(TransferSource source, DataSpec dataSpec);

    void onTransferStart(TransferSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(TransferSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(TransferSource source, DataSpec dataSpec, boolean isNetwork);
}
