package unnamed;

import android.content.Context;

/** What the thumbnails dialog needs to find the thumbnails service of the current account. */
public final class ThumbnailsServiceFactory {
    public final Context context;
    public final AccountResolver accountResolver;

    public ThumbnailsServiceFactory(Context context, AccountResolver accountResolver) {
        this.context = context;
        this.accountResolver = accountResolver;
    }
}
