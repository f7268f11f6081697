package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A request for generated thumbnails: the chosen thumbnail and, on a refresh, the chosen chip options. */
public final class GeneratedThumbnailsRequest {
    public final AccountId account;
    public final Locale locale;
    public final ThumbnailGenerationServer handler;
    public String token;
    public int index;
    public final List<Integer> selectedChipIndices = new ArrayList<>();

    public GeneratedThumbnailsRequest(AccountId account, Locale locale, ThumbnailGenerationServer handler) {
        this.account = account;
        this.locale = locale;
        this.handler = handler;
    }

    /** Readies the request to be sent: no token yet is sent as an empty one. */
    public void prepare() {
        if (token == null) {
            token = "";
        }
    }
}
