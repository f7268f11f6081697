package unnamed;

/** The wallet environment that a payment runs in. */
public enum PaymentEnvironment {
    PRODUCTION
}
