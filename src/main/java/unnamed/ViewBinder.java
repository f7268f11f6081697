package unnamed;

/** Binds a content's views to a binding context; their events go to the handler. */
public interface ViewBinder {
    void bind(BindingContext context, EventHandler handler);
}
