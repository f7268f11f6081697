package unnamed;

/**
 * One field of an Elements message table: its number, its upb type code and whether it repeats.
 */
public final class FieldDescriptor {
    public final int number;
    public final int type;
    public final boolean repeated;

    public FieldDescriptor(int number, int type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }
}
