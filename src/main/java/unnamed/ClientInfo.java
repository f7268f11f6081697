package unnamed;

import android.content.Context;
import android.provider.Settings;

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

    /** This device and the session's account; a signed-out session registers with empty account fields. */
    public static ClientInfo of(Context context, SessionIdentity identity) {
        String accountId = identity.isSignedIn() ? String.valueOf(identity.accountId.id) : "";
        return new ClientInfo(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), accountId, "");
    }
}
