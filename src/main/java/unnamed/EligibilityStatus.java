package unnamed;

/** The outcome of the SABR eligibility checks. */
public final class EligibilityStatus {
    public final SabrDisableReason reason;

    public EligibilityStatus(SabrDisableReason reason) {
        this.reason = reason;
    }
}
