package unnamed;

/** The renderers a presenter adapter shows. */
public final class PresenterItemList extends ObservableList {
}
