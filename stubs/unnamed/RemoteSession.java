// Stands in for a session of the casting library with a remote device: the device, the connection
// state and the capabilities the device reported.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class RemoteSession {
    private final CastRoute device;
    int connectionState;
    private final Set<String> capabilities = new HashSet<>();

    public RemoteSession(CastRoute device, int connectionState, String... capabilities) {
        this.device = device;
        this.connectionState = connectionState;
        for (String capability : capabilities) {
            this.capabilities.add(capability);
        }
    }

    public CastRoute getDevice() {
        return device;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }
}
