package unnamed;

/**
 * Who this app is to the ambient (GPAC) service: the device and the signed-in account that its
 * registrations and context writes are made for.
 */
public final class ClientInfo {
    public final String androidDeviceId;
    public final String accountId;
    public final String accountUsername;

    public ClientInfo(String androidDeviceId, String accountId, String accountUsername) {
        this.androidDeviceId = androidDeviceId;
        this.accountId = accountId;
        this.accountUsername = accountUsername;
    }
}
