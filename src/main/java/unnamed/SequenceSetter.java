/*
 * Consumer that calls finishIfDone with one fixed sequence value on each SabrStreamState it
 * receives.
 */
package unnamed;

import java.util.function.Consumer;

public final class SequenceSetter implements Consumer {

    public final Long sequence;

    @Override
    public final void accept(Object obj) {
        SabrStreamState state = (SabrStreamState) obj;

        state.finishIfDone(sequence);
    }

    public SequenceSetter(Long sequence) {
        this.sequence = sequence;
    }
}
