/*
 * Turns a browse navigation command into a PanelBindingEvent. It picks the event's cache policy,
 * maps alias browse ids to fixed ones, adds a token for two ids, then copies tracking params,
 * params and an optional source key. Only the FEmusic_home id can get a cache policy, and only
 * when the experiment value is positive; every other case starts from the factory's default event.
 * A command without the browse endpoint extension throws IllegalArgumentException before anything
 * is built.
 */
package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.Timestamp;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

public final class BrowseEndpointResolver {
   private final PanelBindingEventFactory responseFactory;
    private final ExperimentFlags experiments;
    private final TimeSource clock;
  /**
   * Read on each call that needs a token, so the current value is used.
   */
  private final Provider tokenProvider;

   public BrowseEndpointResolver(PanelBindingEventFactory responseFactory, ExperimentFlags experiments, TimeSource clock, Provider tokenProvider) {
        this.responseFactory = responseFactory;
        this.experiments = experiments;
       this.clock = clock;
        this.tokenProvider = tokenProvider;
    }

     public final PanelBindingEvent resolveBrowseEndpoint(NavigationCommand endpoint) {
       PanelBindingEvent panelBindingEvent;
      Preconditions.checkArgument(endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint), "command must be a BrowseEndpoint");
        ChannelCommand channelCommand = (ChannelCommand) endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint);
       if (channelCommand.browseId.equals("FEmusic_home")) {
            // Cache lifetime in milliseconds; zero or negative gives no cache policy. Example:
            // 60000 sets the expiry one minute after clock.now().
            long cacheMillis = experiments.getLong(45358178L);
          if (cacheMillis > 0) {
                // Builds a CachePolicy with enabled set (bit 1) and then an expiry (bit 2). Each
                // direct field write follows copyOnWrite, so the builder's own instance changes
                // and DEFAULT_INSTANCE does not.
                CachePolicyBuilder builder = (CachePolicyBuilder) BuilderAccess.createBuilder(CachePolicy.DEFAULT_INSTANCE);
              BuilderAccess.copyOnWrite(builder);
              ((CachePolicy) BuilderAccess.instance(builder)).presenceBits |= 1;
              ((CachePolicy) BuilderAccess.instance(builder)).enabled = true;
              Timestamp expiry = ProtoTimestamps.fromInstant(clock.now().plusMillis(cacheMillis));
               BuilderAccess.copyOnWrite(builder);
                CachePolicy policy = (CachePolicy) BuilderAccess.instance(builder);
              // getClass() throws NullPointerException for a null timestamp before it is stored.
              expiry.getClass();
                policy.expiry = expiry;
               policy.presenceBits |= 2;
              CachePolicy cachePolicy = (CachePolicy) builder.build();
                PanelBindingEventFactory factory = responseFactory;
                String tag = factory.tag;
              RequestContext requestContext = factory.requestContext;
              SessionIdentity identity = factory.sessionState.getIdentity();
              boolean enabled = factory.isEnabled();
            // The event is built by hand so that the cache policy goes in; the factory supplies
            // the request context, identity and enabled flag, and prepare is then run on it.
            panelBindingEvent = new PanelBindingEvent(requestContext, identity, cachePolicy, enabled);
             responseFactory.prepare(panelBindingEvent);
           } else {
            panelBindingEvent = this.responseFactory.create();
         }
        } else {
            panelBindingEvent = this.responseFactory.create();
      }
        // The offline set is checked first, so an id found in both sets becomes FEmusic_offline.
        String browseId = channelCommand.browseId;
       if (BrowseIdAliases.OFFLINE_IDS.contains(browseId)) {
            browseId = "FEmusic_offline";
      } else if (BrowseIdAliases.SIDELOADED_IDS.contains(browseId)) {
            browseId = "FEmusic_library_sideloaded_tracks";
         }
        panelBindingEvent.setBrowseId(browseId);
        // Checked after aliasing; a null or empty token from the provider leaves the event's token
        // unset.
        if (browseId.equals("SPunlimited") || browseId.equals("FEmusic_home")) {
          String token = (String) tokenProvider.get();
            if (!TextUtils.isEmpty(token)) {
              panelBindingEvent.token = token;
            }
       }
       panelBindingEvent.setTrackingParams(endpoint.trackingParams);
        panelBindingEvent.setParams(channelCommand.params);
       // Bit 64 marks the source key spec as present; when it is clear, no sourceKey is attached.
       // A null spec reads as the default instance at each step.
       if ((channelCommand.presenceBits & 64) != 0) {
            PanelSourceKeyBuilder sourceKeyBuilder = (PanelSourceKeyBuilder) BuilderAccess.createBuilder(PanelSourceKey.DEFAULT_INSTANCE);
           SourceKeySpec primarySpec = channelCommand.sourceKeySpec;
            if (primarySpec == null) {
              primarySpec = SourceKeySpec.DEFAULT_INSTANCE;
          }
           sourceKeyBuilder.setPrimaryKey(primarySpec.primaryKey);
            SourceKeySpec secondarySpec = channelCommand.sourceKeySpec;
            if (secondarySpec == null) {
              secondarySpec = SourceKeySpec.DEFAULT_INSTANCE;
           }
            sourceKeyBuilder.setSecondaryKey(secondarySpec.secondaryKey);
         SourceKeySpec caseSpec = channelCommand.sourceKeySpec;
            if (caseSpec == null) {
              caseSpec = SourceKeySpec.DEFAULT_INSTANCE;
            }
            // The details are copied only for this oneof case; otherwise the built key carries
            // just the primary and secondary keys.
            if (caseSpec.specCase == 393677516) {
               SourceKeySpec valueSpec = channelCommand.sourceKeySpec;
                if (valueSpec == null) {
                  valueSpec = SourceKeySpec.DEFAULT_INSTANCE;
                }
               SourceKeyDetails details = (SourceKeyDetails) (valueSpec.specCase == 393677516 ? valueSpec.spec : SourceKeyDetails.DEFAULT_INSTANCE);
              BuilderAccess.copyOnWrite(sourceKeyBuilder);
                PanelSourceKey panelSourceKey = (PanelSourceKey) BuilderAccess.instance(sourceKeyBuilder);
                // getClass() throws NullPointerException for null details before they are stored.
                details.getClass();
               panelSourceKey.spec = details;
              panelSourceKey.specCase = 393677516;
         }
           panelBindingEvent.sourceKey = (PanelSourceKey) sourceKeyBuilder.build();
        }
        return panelBindingEvent;
   }
}
