/*
 * Turns control-flow layouts and their client triggers into protobuf request messages.
 * buildLayoutBase writes the header that both builders share: layout id, layer, the first entry
 * trigger's type and any non-default priority. buildLayoutProto adds an optional body with the
 * layout id and triggers. buildRequest wraps a header, an optional body and layout metadata in an
 * envelope. Every field write follows the same steps: copyOnWrite on the builder, a write through
 * instance(), then the field's presence bit ORed into bitField0_. buildRequest adds its body and
 * metadata identifier based on a per-instance sampling decision, with the client settings as
 * fallback.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.Internal.ProtobufList;
import java.util.List;
import java.util.Random;

public final class LayoutProtoFactory {
    private final ClientSettings clientSettings;
    /**
     * Sampling result, fixed for the life of this instance. isControlFlowEnabled consults the
     * client settings only when it is false.
     */
    private final boolean enabled;

    public LayoutProtoFactory(ClientSettings clientSettings, SessionInfo sessionInfo, ExperimentConfig experimentConfig) {
        this.clientSettings = clientSettings;
        float rate = experimentConfig.getRate();
        // nextFloat returns a value in [0, 1), so a rate of 0 or less never enables and a rate of
        // 1 or more always does. With rate 0.25, about a quarter of seeds enable. The seed is the
        // session time, so two instances created with the same millisecond value reach the same
        // decision.
        this.enabled = new Random(sessionInfo.currentTimeMillis()).nextFloat() < rate;
    }

    /**
     * A null layout type is recorded as LAYOUT_TYPE_UNSPECIFIED. layerNumber must be a number
     * LayerTypes.byNumber resolves, because the result is dereferenced without a check.
     */
    public static LayoutMetadataBuilder createLayoutMetadata(LayoutType layoutType, int layerNumber) {
        // Layout type uses presence bit 1 and layer type uses bit 4. Bit 2 stays free for the
        // identifier that buildRequest may add.
        LayoutMetadataBuilder builder = BuilderAccess.createBuilder(LayoutMetadata.DEFAULT_INSTANCE);
        if (layoutType == null) {
            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        }
        // Every write in this class calls copyOnWrite on the builder before reading instance();
        // new field writes should keep that pairing.
        BuilderAccess.copyOnWrite(builder);
        LayoutMetadata layoutMetadata = BuilderAccess.instance(builder);
        layoutMetadata.layoutType_ = layoutType.value;
        layoutMetadata.bitField0_ |= 1;
        LayerType layerType = (LayerType) LayerTypes.byNumber.get(layerNumber);
        BuilderAccess.copyOnWrite(builder);
        LayoutMetadata layoutMetadata2 = BuilderAccess.instance(builder);
        layoutMetadata2.layerType_ = layerType.value;
        layoutMetadata2.bitField0_ |= 4;
        return builder;
    }

    /**
     * Returns the header from buildLayoutBase, with a body attached at bit 8 only when includeBody
     * is true. enabled only feeds the body's enabledByDefault flag, so it is ignored otherwise.
     * Example: two entry triggers, one skip trigger and three exit triggers give a startTrigger
     * from the first entry trigger, one element in triggers_ and three in endTriggers_. The second
     * entry trigger is not written anywhere.
     */
    public static ControlFlowRequest buildLayoutProto(ControlFlowLayout controlFlowLayout, boolean enabled, boolean includeBody) {
        ControlFlowRequestBuilder layoutBaseBuilder = buildLayoutBase(controlFlowLayout.getLayout(), controlFlowLayout.getLayerType(), controlFlowLayout.getEntryTriggers(), controlFlowLayout.getPriority());
        if (includeBody) {
            ControlFlowRequestBodyBuilder builder = BuilderAccess.createBuilder(ControlFlowRequestBody.DEFAULT_INSTANCE);
            String id = controlFlowLayout.getId();
            BuilderAccess.copyOnWrite(builder);
            ControlFlowRequestBody controlFlowRequestBody = BuilderAccess.instance(builder);
            controlFlowRequestBody.bitField0_ |= 1;
            controlFlowRequestBody.id_ = id;
            List entryTriggers = controlFlowLayout.getEntryTriggers();
            if (entryTriggers.size() > 0) {
                TriggerProto triggerProto = toTriggerProto((ClientTrigger) entryTriggers.get(0));
                BuilderAccess.copyOnWrite(builder);
                ControlFlowRequestBody controlFlowRequestBody2 = BuilderAccess.instance(builder);
                // getClass() throws NullPointerException if the conversion produced null, before
                // the field is assigned.
                triggerProto.getClass();
                controlFlowRequestBody2.startTrigger_ = triggerProto;
                controlFlowRequestBody2.bitField0_ |= 4;
            }
            List skipTriggers = controlFlowLayout.getSkipTriggers();
            int size = skipTriggers.size();
            for (int i2 = 0; i2 < size; i2++) {
                TriggerProto triggerProto2 = toTriggerProto((ClientTrigger) skipTriggers.get(i2));
                BuilderAccess.copyOnWrite(builder);
                ControlFlowRequestBody controlFlowRequestBody3 = BuilderAccess.instance(builder);
                triggerProto2.getClass();
                ProtobufList protoList = controlFlowRequestBody3.triggers_;
                // A list that is not modifiable is replaced by a mutable copy before the first
                // add. Later iterations find it modifiable and append directly, keeping the source
                // order.
                if (!protoList.isModifiable()) {
                    controlFlowRequestBody3.triggers_ = BuilderAccess.mutableCopy(protoList);
                }
                controlFlowRequestBody3.triggers_.add(triggerProto2);
            }
            List exitTriggers = controlFlowLayout.getExitTriggers();
            int size2 = exitTriggers.size();
            for (int i3 = 0; i3 < size2; i3++) {
                TriggerProto triggerProto3 = toTriggerProto((ClientTrigger) exitTriggers.get(i3));
                BuilderAccess.copyOnWrite(builder);
                ControlFlowRequestBody controlFlowRequestBody4 = BuilderAccess.instance(builder);
                triggerProto3.getClass();
                ProtobufList protoList2 = controlFlowRequestBody4.endTriggers_;
                if (!protoList2.isModifiable()) {
                    controlFlowRequestBody4.endTriggers_ = BuilderAccess.mutableCopy(protoList2);
                }
                controlFlowRequestBody4.endTriggers_.add(triggerProto3);
            }
            BuilderAccess.copyOnWrite(builder);
            ControlFlowRequestBody controlFlowRequestBody5 = BuilderAccess.instance(builder);
            controlFlowRequestBody5.bitField0_ |= 2;
            // Written after both trigger lists, straight from the caller's flag.
            controlFlowRequestBody5.enabledByDefault_ = enabled;
            ControlFlowRequestBody controlFlowRequestBody6 = (ControlFlowRequestBody) builder.build();
            BuilderAccess.copyOnWrite(layoutBaseBuilder);
            ControlFlowRequest controlFlowRequest = BuilderAccess.instance(layoutBaseBuilder);
            controlFlowRequestBody6.getClass();
            controlFlowRequest.body_ = controlFlowRequestBody6;
            controlFlowRequest.bitField0_ |= 8;
        }
        return (ControlFlowRequest) layoutBaseBuilder.build();
    }

    /**
     * Starts from a fresh builder on each call, so converted triggers share no builder state.
     */
    public static TriggerProto toTriggerProto(ClientTrigger clientTrigger) {
        return fillTriggerProto(clientTrigger, BuilderAccess.createBuilder(TriggerProto.DEFAULT_INSTANCE));
    }

    /**
     * Layout id goes in at bit 1 and layer at bit 32 every time. Trigger type (bit 2) is set only
     * when an entry trigger exists, and priority (bit 4) only when it differs from 1. Example:
     * priority 1 leaves bit 4 clear, while priority 3 sets it with value 3. layerNumber must
     * resolve in LayerTypes.byNumber, because the result is dereferenced without a check.
     */
    private static ControlFlowRequestBuilder buildLayoutBase(LayoutBase layoutBase, int layerNumber, ImmutableList entryTriggers, int priority) {
        ControlFlowRequestBuilder builder = BuilderAccess.createBuilder(ControlFlowRequest.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(builder);
        ControlFlowRequest controlFlowRequest = BuilderAccess.instance(builder);
        controlFlowRequest.layoutId_ = layoutBase.value;
        controlFlowRequest.bitField0_ |= 1;
        LayerType layerType = (LayerType) LayerTypes.byNumber.get(layerNumber);
        BuilderAccess.copyOnWrite(builder);
        ControlFlowRequest controlFlowRequest2 = BuilderAccess.instance(builder);
        controlFlowRequest2.layerType_ = layerType.value;
        controlFlowRequest2.bitField0_ |= 32;
        if (!entryTriggers.isEmpty()) {
            // The first entry trigger is fully converted only to read back its type number. A
            // number that TriggerType.forNumber does not know gives null, which is stored as
            // TRIGGER_TYPE_UNSPECIFIED.
            TriggerType triggerType = TriggerType.forNumber(toTriggerProto((ClientTrigger) entryTriggers.get(0)).type_);
            if (triggerType == null) {
                triggerType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            BuilderAccess.copyOnWrite(builder);
            ControlFlowRequest controlFlowRequest3 = BuilderAccess.instance(builder);
            controlFlowRequest3.triggerType_ = triggerType.value;
            controlFlowRequest3.bitField0_ |= 2;
        }
        if (priority != 1) {
            BuilderAccess.copyOnWrite(builder);
            ControlFlowRequest controlFlowRequest4 = BuilderAccess.instance(builder);
            controlFlowRequest4.bitField0_ |= 4;
            controlFlowRequest4.priority_ = priority;
        }
        return builder;
    }

    /**
     * The sampled flag short-circuits, so the client settings extension is looked up only when
     * sampling said no. A missing config, or one whose enabled_ is false, gives false.
     */
    public final boolean isControlFlowEnabled() {
        if (!this.enabled) {
            ControlFlowConfig config = ExtensionProvider.lookup(this.clientSettings);
            if (config == null || !config.enabled_) {
                return false;
            }
        }
        return true;
    }

    /**
     * The flag is read once, so the body and the metadata identifier are either both added or both
     * omitted. metadataId must be non-null when enabled. The token is copied only when
     * requestContext has bit 1 set.
     */
    public final ControlFlowEnvelope buildRequest(ControlFlowLayout controlFlowLayout, String metadataId, LayoutType layoutType, RequestContext requestContext) {
        boolean isControlFlowEnabled = isControlFlowEnabled();
        ControlFlowEnvelopeBuilder builder = BuilderAccess.createBuilder(ControlFlowEnvelope.DEFAULT_INSTANCE);
        // The envelope's token (bit 4) is copied only from a non-null context whose bit 1 is set.
        // Otherwise the envelope has no token.
        if (requestContext != null && (requestContext.bitField0_ & 1) != 0) {
            RequestToken requestToken = requestContext.token_;
            BuilderAccess.copyOnWrite(builder);
            ControlFlowEnvelope controlFlowEnvelope = BuilderAccess.instance(builder);
            requestToken.getClass();
            controlFlowEnvelope.token_ = requestToken;
            controlFlowEnvelope.bitField0_ |= 4;
        }
        LayoutRequestBuilder builder2 = BuilderAccess.createBuilder(LayoutRequest.DEFAULT_INSTANCE);
        String id = controlFlowLayout.getId();
        // The header is built first so the body can be attached to it at bit 8.
        ControlFlowRequestBuilder layoutBaseBuilder = buildLayoutBase(controlFlowLayout.getLayout(), controlFlowLayout.getLayerType(), controlFlowLayout.getEntryTriggers(), controlFlowLayout.getPriority());
        if (isControlFlowEnabled) {
            ControlFlowRequestBodyBuilder builder3 = BuilderAccess.createBuilder(ControlFlowRequestBody.DEFAULT_INSTANCE);
            BuilderAccess.copyOnWrite(builder3);
            ControlFlowRequestBody controlFlowRequestBody = BuilderAccess.instance(builder3);
            controlFlowRequestBody.bitField0_ |= 1;
            controlFlowRequestBody.id_ = id;
            BuilderAccess.copyOnWrite(builder3);
            ControlFlowRequestBody controlFlowRequestBody2 = BuilderAccess.instance(builder3);
            controlFlowRequestBody2.bitField0_ |= 2;
            // Unlike buildLayoutProto, this body always has enabledByDefault false and carries no
            // triggers.
            controlFlowRequestBody2.enabledByDefault_ = false;
            ControlFlowRequestBody controlFlowRequestBody3 = (ControlFlowRequestBody) builder3.build();
            BuilderAccess.copyOnWrite(layoutBaseBuilder);
            ControlFlowRequest controlFlowRequest = BuilderAccess.instance(layoutBaseBuilder);
            controlFlowRequestBody3.getClass();
            controlFlowRequest.body_ = controlFlowRequestBody3;
            controlFlowRequest.bitField0_ |= 8;
        }
        ControlFlowRequest controlFlowRequest2 = (ControlFlowRequest) layoutBaseBuilder.build();
        BuilderAccess.copyOnWrite(builder2);
        LayoutRequest layoutRequest = BuilderAccess.instance(builder2);
        controlFlowRequest2.getClass();
        // The built request goes into the LayoutRequest at bit 2; the metadata follows at bit 4.
        layoutRequest.request_ = controlFlowRequest2;
        layoutRequest.bitField0_ |= 2;
        // Metadata always uses layer number 1, whatever the layout's own layer type. A null
        // layoutType becomes unspecified.
        LayoutMetadataBuilder metadataBuilder = createLayoutMetadata(layoutType, 1);
        if (isControlFlowEnabled) {
            LayoutMetadataIdentifierBuilder builder4 = BuilderAccess.createBuilder(LayoutMetadataIdentifier.DEFAULT_INSTANCE);
            BuilderAccess.copyOnWrite(builder4);
            LayoutMetadataIdentifier layoutMetadataIdentifier = BuilderAccess.instance(builder4);
            metadataId.getClass();
            layoutMetadataIdentifier.bitField0_ |= 1;
            layoutMetadataIdentifier.id_ = metadataId;
            LayoutMetadataIdentifier layoutMetadataIdentifier2 = (LayoutMetadataIdentifier) builder4.build();
            BuilderAccess.copyOnWrite(metadataBuilder);
            LayoutMetadata layoutMetadata = BuilderAccess.instance(metadataBuilder);
            layoutMetadataIdentifier2.getClass();
            // The identifier is attached at metadata bit 2, the bit that createLayoutMetadata
            // leaves free.
            layoutMetadata.identifier_ = layoutMetadataIdentifier2;
            layoutMetadata.bitField0_ |= 2;
        }
        LayoutMetadata layoutMetadata2 = (LayoutMetadata) metadataBuilder.build();
        BuilderAccess.copyOnWrite(builder2);
        LayoutRequest layoutRequest2 = BuilderAccess.instance(builder2);
        layoutMetadata2.getClass();
        layoutRequest2.metadata_ = layoutMetadata2;
        layoutRequest2.bitField0_ |= 4;
        LayoutRequest layoutRequest3 = (LayoutRequest) builder2.build();
        BuilderAccess.copyOnWrite(builder);
        ControlFlowEnvelope controlFlowEnvelope2 = BuilderAccess.instance(builder);
        layoutRequest3.getClass();
        // Resulting shape: envelope { token at bit 4 if present, request at bit 2 { request at bit
        // 2, metadata at bit 4 } }.
        controlFlowEnvelope2.request_ = layoutRequest3;
        controlFlowEnvelope2.bitField0_ |= 2;
        return (ControlFlowEnvelope) builder.build();
    }

    /**
     * Fills the passed builder and builds it. Type is always set at bit 1, and deferred at bit 4
     * only when true. An entry trigger puts its entry id in identifier case 2, and a layout
     * trigger puts its layout id in case 1. If a trigger is both, the layout id is written second
     * and replaces the entry id. The identifier message then takes the trigger's oneof case 4; any
     * other kind of trigger gets no identifier.
     */
    public static TriggerProto fillTriggerProto(ClientTrigger clientTrigger, TriggerProtoBuilder builder) {
        TriggerType type = clientTrigger.getType();
        BuilderAccess.copyOnWrite(builder);
        TriggerProto triggerProto = BuilderAccess.instance(builder);
        triggerProto.type_ = type.value;
        triggerProto.bitField0_ |= 1;
        if (clientTrigger.isDeferred()) {
            BuilderAccess.copyOnWrite(builder);
            TriggerProto triggerProto2 = BuilderAccess.instance(builder);
            triggerProto2.bitField0_ |= 4;
            triggerProto2.deferred_ = true;
        }
        boolean isEntryTrigger = clientTrigger instanceof ControlFlowEntryTrigger;
        if (isEntryTrigger || (clientTrigger instanceof ControlFlowLayoutTrigger)) {
            TriggerIdentifierBuilder builder2 = BuilderAccess.createBuilder(TriggerIdentifier.DEFAULT_INSTANCE);
            if (isEntryTrigger) {
                String entryId = ((ControlFlowEntryTrigger) clientTrigger).getEntryId();
                BuilderAccess.copyOnWrite(builder2);
                TriggerIdentifier triggerIdentifier = BuilderAccess.instance(builder2);
                triggerIdentifier.identifierCase_ = 2;
                triggerIdentifier.identifier_ = entryId;
            }
            if (clientTrigger instanceof ControlFlowLayoutTrigger) {
                String layoutId = ((ControlFlowLayoutTrigger) clientTrigger).getLayoutId();
                BuilderAccess.copyOnWrite(builder2);
                TriggerIdentifier triggerIdentifier2 = BuilderAccess.instance(builder2);
                triggerIdentifier2.identifierCase_ = 1;
                triggerIdentifier2.identifier_ = layoutId;
            }
            TriggerIdentifier triggerIdentifier3 = (TriggerIdentifier) builder2.build();
            BuilderAccess.copyOnWrite(builder);
            TriggerProto triggerProto3 = BuilderAccess.instance(builder);
            triggerIdentifier3.getClass();
            triggerProto3.identifier_ = triggerIdentifier3;
            triggerProto3.identifierCase_ = 4;
        }
        return (TriggerProto) builder.build();
    }
}
