package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Locale;

/** The component of one account: the services that act for that account. */
public final class AccountComponent implements ThumbnailsServiceEntryPoint {
    private final ThumbnailsService thumbnailsService;

    public AccountComponent(AccountId accountId, ThumbnailGenerationServer server, ExtensionRegistryLite extensionRegistry) {
        this.thumbnailsService = new ThumbnailsService(accountId, Locale::getDefault, server, extensionRegistry);
    }

    @Override
    public ThumbnailsService getThumbnailsService() {
        return thumbnailsService;
    }
}
