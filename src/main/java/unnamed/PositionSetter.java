/*
 * Consumer that calls closeIfInactive with one fixed position on each SabrStreamState it receives,
 * suited to forEach over stream states.
 */
package unnamed;

import java.util.function.Consumer;

public final class PositionSetter implements Consumer {

    public final Long position;

    @Override
    public final void accept(Object obj) {
        SabrStreamState state = (SabrStreamState) obj;

        state.closeIfInactive(position);
    }

    public PositionSetter(Long position) {
        this.position = position;
    }
}
