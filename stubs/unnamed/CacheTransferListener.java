// Stands in for the player library's TransferListener: told of the bytes each read moves.
package unnamed;

public interface CacheTransferListener {
    void onBytesTransferred(DataSpec spec, int bytes);
}
