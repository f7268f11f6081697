package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Locale;

/** The component of one account: the services that act for that account. */
public final class AccountComponent implements ThumbnailsServiceEntryPoint {
    private final ThumbnailsService thumbnailsService;
    /** Fetches and applies the account's sync policy for each sync event it is given. */
    public final AccountSyncConsumer syncConsumer;

    public AccountComponent(AccountId accountId, ThumbnailGenerationServer server, SyncController syncController,
            ExtensionRegistryLite extensionRegistry) {
        this.thumbnailsService = new ThumbnailsService(accountId, Locale::getDefault, server, extensionRegistry);
        this.syncConsumer = new AccountSyncConsumer(syncController, accountId);
    }

    @Override
    public ThumbnailsService getThumbnailsService() {
        return thumbnailsService;
    }
}
