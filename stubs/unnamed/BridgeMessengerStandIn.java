// Stands in for the bridge to the app's page on the other side: it keeps what it is sent, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BridgeMessengerStandIn implements BridgeMessenger {
    /** The receiver, the method and the message of each send. */
    public final List<Object[]> sent = new ArrayList<>();

    @Override
    public void send(String receiver, String method, Object message) {
        sent.add(new Object[] {receiver, method, message});
    }
}
