// Stands in for a native upb message of the Elements engine: holds the wire values of each field
// by number, read from and written to protobuf wire bytes with protobuf-javalite's coded streams.
package com.google.android.libraries.elements.adl;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class UpbMessage {
    private static final Map<Long, Handle> LIVE = new ConcurrentHashMap<>();
    private static final ReferenceQueue<UpbMessage> RELEASED = new ReferenceQueue<>();
    private static long nextHandle = 1;

    /** Handle of this message, as the engine's native pointer. */
    public final long a;
    public final UpbMiniTable table;
    private final TreeMap<Integer, List<Object>> fields = new TreeMap<>();

    public UpbMessage(UpbMiniTable table) {
        this.table = table;
        synchronized (UpbMessage.class) {
            a = nextHandle++;
        }
        for (Reference<?> released = RELEASED.poll(); released != null; released = RELEASED.poll()) {
            LIVE.remove(((Handle) released).handle);
        }
        LIVE.put(a, new Handle(this));
    }

    /** A message's handle, dropped from the live table once the message is collected. */
    private static final class Handle extends WeakReference<UpbMessage> {
        final long handle;

        Handle(UpbMessage message) {
            super(message, RELEASED);
            this.handle = message.a;
        }
    }

    /** The live message with this handle, or null. */
    public static UpbMessage fromHandle(long handle) {
        Handle ref = LIVE.get(handle);
        return ref == null ? null : ref.get();
    }

    /** Reads a message of this table from wire bytes. */
    public static UpbMessage parse(UpbMiniTable table, byte[] bytes) throws IOException {
        UpbMessage message = new UpbMessage(table);
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                break;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            Object value;
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    value = in.readInt64();
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    value = in.readFixed32();
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    value = new long[] {in.readFixed64()};
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    value = in.readByteArray();
                    break;
                // Group wire types (start group and end group) throw here. The protobuf coded
                // streams and upb both parse groups.
                default:
                    throw new IOException("unsupported wire type in tag " + tag);
            }
            message.add(number, value);
        }
        return message;
    }

    private void add(int number, Object value) {
        for (int other : table.oneofOf(number)) {
            if (other != number) {
                fields.remove(other);
            }
        }
        fields.computeIfAbsent(number, n -> new ArrayList<>()).add(value);
    }

    public boolean has(int number) {
        return fields.containsKey(number);
    }

    private Object last(int number) {
        List<Object> values = fields.get(number);
        return values == null ? null : values.get(values.size() - 1);
    }

    public long getLong(int number) {
        Object value = last(number);
        if (value instanceof long[]) {
            return ((long[]) value)[0];
        }
        return value instanceof Long ? (Long) value : value instanceof Integer ? (Integer) value & 0xffffffffL : 0L;
    }

    public int getInt(int number) {
        return (int) getLong(number);
    }

    public float getFloat(int number) {
        return Float.intBitsToFloat(getInt(number));
    }

    public boolean getBoolean(int number) {
        return getLong(number) != 0;
    }

    public byte[] getBytes(int number) {
        Object value = last(number);
        if (value instanceof UpbMessage) {
            return ((UpbMessage) value).toByteArray();
        }
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    public String getString(int number) {
        return new String(getBytes(number), StandardCharsets.UTF_8);
    }

    /** The sub-message in this field, parsed with its table once and kept; null if absent. */
    public UpbMessage getMessage(int number, UpbMiniTable subTable) {
        List<Object> values = fields.get(number);
        if (values == null) {
            return null;
        }
        return messageAt(values, values.size() - 1, subTable);
    }

    public List<UpbMessage> getMessages(int number, UpbMiniTable subTable) {
        List<UpbMessage> result = new ArrayList<>();
        List<Object> values = fields.get(number);
        for (int i = 0; values != null && i < values.size(); i++) {
            result.add(messageAt(values, i, subTable));
        }
        return result;
    }

    private static UpbMessage messageAt(List<Object> values, int index, UpbMiniTable subTable) {
        Object value = values.get(index);
        if (!(value instanceof UpbMessage)) {
            try {
                value = parse(subTable, (byte[]) value);
            } catch (IOException | ClassCastException e) {
                throw new IllegalStateException("field is not a message", e);
            }
            values.set(index, value);
        }
        return (UpbMessage) value;
    }

    /** Every value of a repeated varint field, packed or not. */
    public List<Long> getRepeatedLongs(int number) {
        List<Long> result = new ArrayList<>();
        List<Object> values = fields.get(number);
        for (int i = 0; values != null && i < values.size(); i++) {
            Object value = values.get(i);
            if (value instanceof byte[]) {
                try {
                    CodedInputStream in = CodedInputStream.newInstance((byte[]) value);
                    while (!in.isAtEnd()) {
                        result.add(in.readInt64());
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            } else if (value instanceof Long) {
                result.add((Long) value);
            }
        }
        return result;
    }

    /** Wire bytes in field-number order. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (Map.Entry<Integer, List<Object>> field : fields.entrySet()) {
                int number = field.getKey();
                for (Object value : field.getValue()) {
                    if (value instanceof Long) {
                        out.writeInt64(number, (Long) value);
                    } else if (value instanceof Integer) {
                        out.writeFixed32(number, (Integer) value);
                    } else if (value instanceof long[]) {
                        out.writeFixed64(number, ((long[]) value)[0]);
                    } else if (value instanceof UpbMessage) {
                        out.writeByteArray(number, ((UpbMessage) value).toByteArray());
                    } else {
                        out.writeByteArray(number, (byte[]) value);
                    }
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A copy of this message with its own handle. */
    public UpbMessage copy() {
        try {
            return parse(table, toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
