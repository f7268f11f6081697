package unnamed;

/** The payment settings. */
public class Settings {
}
