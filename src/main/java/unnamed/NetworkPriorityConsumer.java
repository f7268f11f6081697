/*
 * Applies one network-priority flag, fixed at construction, to each PlaybackWrapper it receives;
 * an argument of any other type fails the cast.
 */
package unnamed;


import java.util.function.Consumer;

/** Passes a fixed network-priority flag to each {@link PlaybackHolder}. */
public final class NetworkPriorityConsumer implements Consumer {
    public final boolean enabled;

    @Override
    public final void accept(Object holder) {
        ((PlaybackWrapper) holder).setNetworkPriority(enabled);
    }

    public NetworkPriorityConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
