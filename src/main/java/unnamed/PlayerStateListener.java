package unnamed;

/** Told of the player's state changes. */
public interface PlayerStateListener {
    void onPlayerState(PlayerStateEvent event);
}
