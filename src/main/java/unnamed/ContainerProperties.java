/*
 * Exposes a message with two ElementStyle fields, a string and two NestedPayload fields through
 * lazy, read-only accessors. Field descriptors are fetched once in static initializers. Each
 * message getter first checks presence, then reads the submessage with getMessage and keeps it in
 * an instance field, so later calls return the same object. Presence checks count a cached object
 * as present, so the has and get methods share those fields. Absent fields give null rather than a
 * default.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ContainerProperties extends BaseMessage implements ContainerPropertiesView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$331333");

    static {
        // Static blocks run in textual order, so this call with the ElementStyle and NestedPayload
        // tables happens before any descriptor below is taken from MINI_TABLE.
        MINI_TABLE.e(
            ElementStyle.MINI_TABLE,
            ElementStyle.MINI_TABLE,
            NestedPayload.miniTable,
            NestedPayload.miniTable,
            NestedPayload.miniTable);
    }

    static final FieldDescriptor HEADER_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor FOOTER_FIELD = MINI_TABLE.d(2);

    static final FieldDescriptor TITLE_FIELD = MINI_TABLE.d(3);

    static final FieldDescriptor PRIMARY_FIELD = MINI_TABLE.d(4);

    static final FieldDescriptor SECONDARY_FIELD = MINI_TABLE.d(5);

    static {
        // Field 6 is resolved but has no accessor.
        MINI_TABLE.d(6);
    }

    /**
     * Per-instance caches filled by the getters on their first non-null read; while one is null,
     * presence falls back to hasField.
     */
    ElementStyle header;
    ElementStyle footer;
    String title;
    NestedPayload primary;
    NestedPayload secondary;

    public ContainerProperties() {
        super(MINI_TABLE);
    }

    @Override
    public final NestedValue getPrimary() {
        // Example: with PRIMARY absent the result is null; when present but not yet read,
        // getMessage runs once and its result is stored in primary; if getMessage yields null,
        // DefaultNestedHolder.DEFAULT_INSTANCE is returned and the next call reads again.
        return !hasPrimary()
            ? null
            : (primary == null && hasPrimary()
                    ? primary = (NestedPayload) getMessage(PRIMARY_FIELD.number, NestedPayload.miniTable, NestedPayload::new)
                    : primary) != null ? primary
                           : DefaultNestedHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final NestedValue getSecondary() {
        return !hasSecondary()
            ? null
            : (secondary == null && hasSecondary()
                    ? secondary = (NestedPayload) getMessage(SECONDARY_FIELD.number, NestedPayload.miniTable, NestedPayload::new)
                    : secondary) != null ? secondary
                           : DefaultNestedHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ElementStyleView getHeader() {
        // Same lazy pattern as getPrimary, but with ElementStyle and
        // ContainerPropertiesDefaults.DEFAULT as the fallback when getMessage yields null;
        // getFooter works the same way.
        return !hasHeader()
            ? null
            : (header == null && hasHeader()
                    ? header = (ElementStyle) getMessage(HEADER_FIELD.number, ElementStyle.MINI_TABLE, ElementStyle::new)
                    : header) != null ? header
                           : ContainerPropertiesDefaults.DEFAULT;
    }

    @Override
    public final ElementStyleView getFooter() {
        return !hasFooter()
            ? null
            : (footer == null && hasFooter()
                    ? footer = (ElementStyle) getMessage(FOOTER_FIELD.number, ElementStyle.MINI_TABLE, ElementStyle::new)
                    : footer) != null ? footer
                           : ContainerPropertiesDefaults.DEFAULT;
    }

    @Override
    public final String getTitle() {
        // Returns null when the field is absent; otherwise the string from getString is kept in
        // title and returned on later calls without another read.
        return !hasTitle()
            ? null
            : title == null
                    ? title = hasTitle() ? getString(TITLE_FIELD.number) : ""
                    : title;
    }

    @Override
    public final boolean hasPrimary() {
        return primary != null || hasField(PRIMARY_FIELD);
    }

    @Override
    public final boolean hasSecondary() {
        return secondary != null || hasField(SECONDARY_FIELD);
    }

    @Override
    public final boolean hasHeader() {
        return header != null || hasField(HEADER_FIELD);
    }

    @Override
    public final boolean hasFooter() {
        return footer != null || hasField(FOOTER_FIELD);
    }

    /**
     * Unlike the other presence checks, this one looks only at hasField and ignores the cached
     * title.
     */
    public final boolean hasTitle() {
        return hasField(TITLE_FIELD);
    }

    public ContainerProperties(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void seal() {
    }
}
