package unnamed;

/** Gives the payment client. */
public class ClientProvider {
}
