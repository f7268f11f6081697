package unnamed;

/**
 * One field of an Elements message table: its number.
 */
public final class FieldDescriptor {
    public final int number;

    public FieldDescriptor(int number) {
        this.number = number;
    }
}
