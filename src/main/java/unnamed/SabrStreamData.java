package unnamed;

/** The SABR bytes of a player response. */
public final class SabrStreamData {
    public final byte[] data;

    public SabrStreamData(byte[] data) {
        this.data = data;
    }
}
