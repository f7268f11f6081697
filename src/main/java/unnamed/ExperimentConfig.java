package unnamed;

/** Experiment settings: the rate at which control flow is sampled on. */
public class ExperimentConfig {
    private final float rate;

    public ExperimentConfig(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }
}
