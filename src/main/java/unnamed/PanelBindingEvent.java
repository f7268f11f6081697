package unnamed;

import com.google.protobuf.ByteString;

/** An event bound to a panel's content; field 1 is its source key. It is also the browse request
 * that BrowseEndpointResolver builds. */
public class PanelBindingEvent extends UiEvent {
    public PanelSourceKey sourceKey;
    public RequestContext requestContext;
    public SessionIdentity identity;
    public CachePolicy cachePolicy;
    public boolean enabled;
    public String tag;
    public String browseId = "";
    public String token;
    public ByteString trackingParams = ByteString.EMPTY;
    public String params = "";

    public PanelBindingEvent() {
    }

    /** A browse request for the session's identity, under the given cache policy. */
    public PanelBindingEvent(RequestContext requestContext, SessionIdentity identity, CachePolicy cachePolicy, boolean enabled) {
        this.requestContext = requestContext;
        this.identity = identity;
        this.cachePolicy = cachePolicy;
        this.enabled = enabled;
    }

    public void setBrowseId(String browseId) {
        this.browseId = browseId;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
