package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;

/** Asks the thumbnail generation server, for one account, for generated thumbnails. */
public final class ThumbnailsService {
    public final AccountId requestConfig;
    public final Supplier<Locale> configSupplier;
    public final ThumbnailGenerationServer requestHandler;
    /** The app's registry: the answer's renderers are extensions that it knows. */
    private final ExtensionRegistryLite extensionRegistry;

    public ThumbnailsService(AccountId requestConfig, Supplier<Locale> configSupplier, ThumbnailGenerationServer requestHandler,
                             ExtensionRegistryLite extensionRegistry) {
        this.requestConfig = requestConfig;
        this.configSupplier = configSupplier;
        this.requestHandler = requestHandler;
        this.extensionRegistry = extensionRegistry;
    }

    /** Sends the request's bytes on the executor; the future holds the parsed answer or the failure. */
    public ListenableFuture<GeneratedThumbnailsResponse> fetch(GeneratedThumbnailsRequest request, Executor executor) {
        return Futures.submit(() -> (GeneratedThumbnailsResponse) GeneratedThumbnailsResponse.DEFAULT_INSTANCE
                .getParserForType().parseFrom(request.handler.answer(toBytes(request)), extensionRegistry), executor);
    }

    /** The request on the wire: the token (field 1), the index (2) and each chip choice (3). */
    private static byte[] toBytes(GeneratedThumbnailsRequest request) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, request.token);
        out.writeInt32(2, request.index);
        for (int chip : request.selectedChipIndices) {
            out.writeInt32(3, chip);
        }
        out.flush();
        return bytes.toByteArray();
    }
}
