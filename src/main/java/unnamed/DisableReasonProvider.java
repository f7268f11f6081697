package unnamed;

// Supplies the current SabrDisableReason.
abstract class DisableReasonProvider {
    public DisableReasonProvider() {}

    /**
     * Subclasses decide which reason currently applies; ENABLED means SABR is not disabled.
     */
    public abstract SabrDisableReason getDisableReason();
}
