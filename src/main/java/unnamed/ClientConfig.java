package unnamed;

/** The payment client's configuration. */
public class ClientConfig {
}
