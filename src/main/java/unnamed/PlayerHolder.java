package unnamed;

/** Holds the player that plays now, if any. */
public final class PlayerHolder {
    public VideoPlayer currentPlayer;
}
