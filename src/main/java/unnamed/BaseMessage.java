/*
 * Wraps one UpbMessage, either made fresh from a mini table or adopted from the caller, and reads
 * its fields by field number. Sub-messages and extensions come back through a wrap function the
 * caller supplies, so the caller picks the view type. getExtension reuses getMessage with the
 * number, table and wrap function that the extension carries. seal, clearChildCache and
 * resetCachedFields are empty here, and subclasses can override them.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Base of the Elements message views: typed reads by field number over an engine message, zero
 * values when a field is unset.
 */
public class BaseMessage {
    public final UpbMessage message;

    public BaseMessage(UpbMiniTable table) {
        this.message = new UpbMessage(table);
    }

    public BaseMessage(UpbMessage message) {
        this.message = message;
    }

    public final boolean hasField(FieldDescriptor field) {
        // A null descriptor counts as absent instead of throwing.
        return field != null && message.has(field.number);
    }

    public final float getFloat(int number) {
        return message.getFloat(number);
    }

    public final int getInt(int number) {
        return message.getInt(number);
    }

    public final long getLong(int number) {
        return message.getLong(number);
    }

    public final boolean getBoolean(int number) {
        return message.getBoolean(number);
    }

    public final String getString(int number) {
        return message.getString(number);
    }

    public final byte[] getBytesField(int number) {
        return message.getBytes(number);
    }

    /** The sub-message in this field wrapped by the given view constructor, or null if absent. */
    public final Object getMessage(int number, UpbMiniTable table, Function<UpbMessage, ?> wrap) {
        UpbMessage sub = message.getMessage(number, table);
        return sub == null ? null : wrap.apply(sub);
    }

    public final ArrayList getRepeatedMessages(int number, UpbMiniTable table, Function<UpbMessage, ?> wrap) {
        // Each call builds a new list, so changing the list leaves the message as it was.
        ArrayList<Object> result = new ArrayList<>();
        for (UpbMessage sub : message.getMessages(number, table)) {
            result.add(wrap.apply(sub));
        }
        return result;
    }

    public final ArrayList getRepeatedField(int number) {
        ArrayList<Integer> result = new ArrayList<>();
        for (long value : message.getRepeatedLongs(number)) {
            // Each stored long is narrowed to int, which keeps only its low 32 bits; for example,
            // 4294967297 becomes 1.
            result.add((int) value);
        }
        return result;
    }

    public final boolean hasExtension(MessageExtension extension) {
        return message.has(extension.number);
    }

    /** The extension's value wrapped in its view, or null if absent. */
    public final Object getExtension(MessageExtension extension) {
        return getMessage(extension.number, extension.table, extension.wrap);
    }

    public final byte[] toByteArray() {
        return message.toByteArray();
    }

    public void seal() {
    }

    public void clearChildCache() {
    }

    public void resetCachedFields() {
    }
}
