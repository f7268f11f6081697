/*
 * An immutable width and height pair, set once by the constructor and read through the getters.
 */
package unnamed;

/** The video size a decoder must handle. */
public final class DecoderOptions {
    private final int width;
    private final int height;

    public DecoderOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
