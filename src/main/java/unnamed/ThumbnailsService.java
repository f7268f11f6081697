package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;
import java.util.concurrent.Executor;

/** Asks the thumbnail generation server, for one account, for generated thumbnails. */
public final class ThumbnailsService {
    public final AccountId requestConfig;
    public final Supplier<Locale> configSupplier;
    public final ThumbnailGenerationServer requestHandler;

    public ThumbnailsService(AccountId requestConfig, Supplier<Locale> configSupplier, ThumbnailGenerationServer requestHandler) {
        this.requestConfig = requestConfig;
        this.configSupplier = configSupplier;
        this.requestHandler = requestHandler;
    }

    /** Sends the request on the executor; the future holds the server's answer or its failure. */
    public ListenableFuture<GeneratedThumbnailsResponse> fetch(GeneratedThumbnailsRequest request, Executor executor) {
        return Futures.submit(() -> request.handler.answer(request), executor);
    }
}
