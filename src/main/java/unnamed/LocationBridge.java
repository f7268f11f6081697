package unnamed;

/** Carries the device location to the app's page through its messenger. */
public final class LocationBridge {
    public final BridgeMessenger messenger;

    public LocationBridge(BridgeMessenger messenger) {
        this.messenger = messenger;
    }
}
