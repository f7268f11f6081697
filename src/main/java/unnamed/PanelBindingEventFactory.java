package unnamed;

/** Makes browse requests for the current session. */
public final class PanelBindingEventFactory {
    public final String tag;
    public final RequestContext requestContext;
    public final AccountSessionState sessionState;
    private final FeatureGate gate;

    public PanelBindingEventFactory(String tag, RequestContext requestContext, AccountSessionState sessionState, FeatureGate gate) {
        this.tag = tag;
        this.requestContext = requestContext;
        this.sessionState = sessionState;
        this.gate = gate;
    }

    public boolean isEnabled() {
        return gate.isEnabled();
    }

    /** Marks the request as made by this factory. */
    public void prepare(PanelBindingEvent event) {
        event.tag = tag;
    }

    /** A prepared request with the default cache policy. */
    public PanelBindingEvent create() {
        PanelBindingEvent event = new PanelBindingEvent(requestContext, sessionState.getIdentity(), CachePolicy.DEFAULT_INSTANCE, isEnabled());
        prepare(event);
        return event;
    }
}
