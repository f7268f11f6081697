package unnamed;

import java.util.Locale;

/** The component of one account: the services that act for that account. */
public final class AccountComponent implements ThumbnailsServiceEntryPoint {
    private final ThumbnailsService thumbnailsService;

    public AccountComponent(AccountId accountId, ThumbnailGenerationServer server) {
        this.thumbnailsService = new ThumbnailsService(accountId, Locale::getDefault, server);
    }

    @Override
    public ThumbnailsService getThumbnailsService() {
        return thumbnailsService;
    }
}
