/*
 * The two kinds of item that a PlaybackItemKey can name.
 */
package unnamed;

enum PlaybackItemKind {
    VIDEO,
    PLAYLIST
}
