/*
 * Holder that carries one FlagsProvider reference, set once at construction.
 */
package unnamed;

public final class FlagsHolder {

    public final FlagsProvider flags;

    public FlagsHolder(FlagsProvider flags) {
        this.flags = flags;
    }
}
