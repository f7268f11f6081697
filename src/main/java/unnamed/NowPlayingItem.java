/*
 * Mutable state for the now-playing row. NowPlayingController and MetadataListener write it, and
 * NowPlayingPresenter reads it. The copy constructor gives a snapshot that points to the same
 * bitmap and icon objects, and reset puts every field back to its initial value.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class NowPlayingItem extends MediaCallback implements QuickControlsItem {
    public String title = "";
    public String subtitle = "";
    public Bitmap artwork = null;
    public IconCompat icon = null;
    public boolean showPlaceholder = false;

    public NowPlayingItem() {}

    @Override
    public final boolean equals(Object object) {
        boolean comparison = false;
        if(!(object instanceof NowPlayingItem)) {
            return false;
        }

        // Artwork is not compared; the icon is checked by identity
        if(this.title.equals(((NowPlayingItem)object).title)) {
            if(this.subtitle.equals(((NowPlayingItem)object).subtitle)) {
                if(this.icon == ((NowPlayingItem)object).icon) {
                    // Two items with the same text and icon but different placeholder flags are
                    // unequal, so toggling the placeholder counts as a change.
                    if(this.showPlaceholder == ((NowPlayingItem)object).showPlaceholder) {
                        comparison = true;
                    }
                }
            }
        }

        return comparison;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.title,
                this.subtitle,
                this.artwork,
                this.icon,
                Boolean.valueOf(this.showPlaceholder)});
    }

    public NowPlayingItem(NowPlayingItem other) {
        this.title = other.title;
        this.subtitle = other.subtitle;
        this.icon = other.icon;
        this.artwork = other.artwork;
        this.showPlaceholder = other.showPlaceholder;
    }

    /**
     * Sets the same values as the field initializers, so a reset item equals a newly built one:
     * empty strings, both icons null (null == null) and the flag false.
     */
    public final void reset() {
        this.title = "";
        this.subtitle = "";
        this.artwork = null;
        this.icon = null;
        this.showPlaceholder = false;
    }

}
