package unnamed;

/** Binds a panel content's views: the events that the views report go to the handler of the latest binding. */
public final class PanelViewBinder implements ViewBinder {
    private EventHandler handler;

    @Override
    public void bind(BindingContext context, EventHandler handler) {
        this.handler = handler;
    }

    /** A bound view reports an event; before any binding there is no one to hear it. */
    public void report(UiEvent event) {
        if (handler != null) {
            handler.handle(event);
        }
    }
}
