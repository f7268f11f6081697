package unnamed;

/** The wall clock, in milliseconds. */
public class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    public long now() {
        return System.currentTimeMillis();
    }
}
