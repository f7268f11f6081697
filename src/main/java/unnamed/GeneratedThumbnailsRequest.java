package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A request for generated thumbnails: the chosen thumbnail and, on a refresh, the chosen chip options.
 * The account and locale that the dialog passes go with the service, which is made per account. */
public final class GeneratedThumbnailsRequest {
    public final ThumbnailGenerationServer handler;
    public String token;
    public int index;
    public final List<Integer> selectedChipIndices = new ArrayList<>();

    public GeneratedThumbnailsRequest(AccountId account, Locale locale, ThumbnailGenerationServer handler) {
        this.handler = handler;
    }

    /** Readies the request to be sent: no token yet is sent as an empty one. */
    public void prepare() {
        if (token == null) {
            token = "";
        }
    }
}
