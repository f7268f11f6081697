/*
 * Each emitted position is mapped to a thumbnail by rebuilding, from the fragment's renderer, the
 * list of holders that carry the thumbnail extension. The chosen one is presented, and then its
 * index, token and option are stored on the fragment before the list is recollected.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Follows the selected position: shows that thumbnail large, remembers its token and index for
 * the next request, and refreshes the list's selection marks.
 */
public final class ThumbnailSelectionObserver implements Consumer<Integer> {
    private final GeneratedThumbnailsSelectorFragment fragment;
    private final RenderContext renderContext;

    public ThumbnailSelectionObserver(GeneratedThumbnailsSelectorFragment fragment, RenderContext renderContext) {
        this.fragment = fragment;
        this.renderContext = renderContext;
    }

    @Override
    public void accept(Integer position) {
        // Holders without the extension are skipped, so positions count only thumbnail-bearing
        // holders; for holders [A, x, B] where x lacks it, position 1 selects B.
        List<MusicThumbnailRenderer> thumbnails = new ArrayList<>();
        for (Object holder : fragment.renderer.thumbnails) {
            if (((RequestHeader) holder).hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
                thumbnails.add((MusicThumbnailRenderer) ((RequestHeader) holder).getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer));
            }
        }
        // A position past the end, or a fragment with no selection state yet, changes nothing.
        if (position >= thumbnails.size() || fragment.selectionState == null) {
            return;
        }
        MusicThumbnailRenderer thumbnail = thumbnails.get(position);
        fragment.thumbnailPresenter.present(renderContext, thumbnail);
        fragment.selectedIndex = position;
        fragment.selectedToken = thumbnail.token;
        fragment.selectionState.selectedOption = Optional.of(thumbnail);
        // Called after the fields above are set, so it sees the new index, token and option.
        fragment.collectThumbnailRenderers();
    }
}
