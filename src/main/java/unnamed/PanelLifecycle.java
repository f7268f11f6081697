package unnamed;

/** Something that runs while its panel is shown. */
public interface PanelLifecycle {
    void start();

    void stop();
}
