package unnamed;

/** The network settings of the player's requests. */
public final class NetworkConfig {
}
