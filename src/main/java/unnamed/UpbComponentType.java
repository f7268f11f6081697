/*
 * Wraps an engine message and reads its fields through the shared mini table, falling back to
 * shared default objects when a submessage is absent.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The component-type message: field 1 metadata (extendable), field 2 render options, field 3 the
 * template URI.
 */
public final class UpbComponentType extends BaseMessage implements ComponentTypeProto {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$331");

    static {
        MINI_TABLE.e(UrlPayload.miniTable, RenderOptions.miniTable);
    }

    public UpbComponentType(UpbMessage message) {
        super(message);
    }

    @Override
    public UrlAccessor getMetadata() {
        Object metadata = getMessage(1, UrlPayload.miniTable, UrlPayload::new);
        // A null result from getMessage is replaced by DefaultUrlHolder.DEFAULT, so callers get a
        // shared default instead of null.
        return metadata != null ? (UrlAccessor) metadata : DefaultUrlHolder.DEFAULT;
    }

    @Override
    public boolean hasRenderOptions() {
        return message.has(2);
    }

    @Override
    public RenderOptions getRenderOptions() {
        Object options = getMessage(2, RenderOptions.miniTable, RenderOptions::new);
        // Same fallback as getMetadata, here to EmptyRenderOptions.INSTANCE; use hasRenderOptions
        // to tell an unset field apart from that fallback.
        return options != null ? (RenderOptions) options : EmptyRenderOptions.INSTANCE;
    }

    /** Handle of the arena the message lives in. */
    public long arena() {
        return message.a;
    }
}
