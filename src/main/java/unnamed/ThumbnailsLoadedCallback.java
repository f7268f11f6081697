package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Binds the first answer of the thumbnails service to the dialog, building all of it. */
public final class ThumbnailsLoadedCallback implements Consumer {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public ThumbnailsLoadedCallback(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object response) {
        new ThumbnailsRefreshConsumer(fragment, false).accept(response);
    }
}
