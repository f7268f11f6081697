package unnamed;

/** Whether one feature is on. */
public interface FeatureGate {
    boolean isEnabled();
}
