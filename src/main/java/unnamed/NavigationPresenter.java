package unnamed;

/** The activity's navigation presenter. */
public final class NavigationPresenter {
}
