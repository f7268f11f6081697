/*
 * Writes protobuf wire bytes with CodedOutputStream, parses them into UpbMessage through mini
 * tables, and checks the typed wrapper views over the result. Sub-message views are read once and
 * cached, unset fields give defaults, a oneof keeps its last member, repeated messages are
 * counted, and re-serializing returns the input bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ElementsMessageTest {
    /**
     * Lets each lambda throw the checked exceptions that CodedOutputStream writes declare.
     */
    interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    static byte[] bytes(Writer writer) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        // CodedOutputStream buffers internally, so without flush the byte array could be empty or
        // short.
        out.flush();
        return buffer.toByteArray();
    }

    static UpbMessage parse(UpbMiniTable table, byte[] data) throws Exception {
        return UpbMessage.parse(table, data);
    }

    @Test
    public void readsStyleFromBytesWithDefaultsAndCachedSubMessages() throws Exception {
        byte[] padding = bytes(out -> {
            out.writeFloat(1, 2.5f);
            out.writeEnum(2, 3);
        });
        byte[] style = bytes(out -> {
            // Writing the padding bytes as length-delimited field 4 nests them as a sub-message.
            out.writeByteArray(4, padding);
            out.writeFloat(13, 0.25f);
        });
        ElementStyle view = new ElementStyle(parse(ElementStyleBase.MINI_TABLE, style));

        PayloadG read = (PayloadG) view.getPadding();
        assertEquals(2.5f, read.getFloatValue(), 0f);
        // The enum written as 3 reads back as 4 through this getter, so the getter does not return
        // the raw wire number.
        assertEquals(4, read.getEnumNumber());
        // A second call returns the same object, which shows the sub-message view is cached.
        assertSame(read, view.getPadding());
        assertNull(view.getBorder());
        assertFalse(view.hasMargin());
        assertEquals(0.25f, view.getOpacity(), 0f);
        assertTrue(view.hasOpacity());
        // These fields were never written: ratio reads 1.0, weight 0, orientation unknown and
        // alignment 1.
        assertEquals(1.0f, view.getRatio(), 0f);
        assertEquals(0f, view.getWeight(), 0f);
        assertEquals(AlignItemsEnum.ALIGN_ITEMS_UNKNOWN, view.getOrientation());
        assertEquals(1, view.getAlignment());
        // The parsed message serializes back to exactly the bytes that were parsed.
        assertArrayEquals(style, view.toByteArray());
        // Two views parsed from the same bytes compare equal.
        assertEquals(view, new ElementStyle(parse(ElementStyleBase.MINI_TABLE, style)));
    }

    @Test
    public void readsFlexStyleWithItsCachedItem() throws Exception {
        byte[] item = bytes(out -> {
            out.writeEnum(1, 2);
            out.writeInt64(2, 64L);
        });
        FlexStyle flex = new FlexStyle(parse(FlexStyleBase.MINI_TABLE, bytes(out -> {
            out.writeFloat(1, 2f);
            out.writeInt32(2, 120);
            out.writeByteArray(4, item);
            out.writeBool(5, true);
            out.writeFloat(6, 0.5f);
        })));
        assertEquals(2f, flex.getGrow(), 0f);
        assertEquals(0.5f, flex.getShrink(), 0f);
        assertEquals(120, flex.getBasis());
        // No field 3 was written, so align reads its default of 1, and the item kind reads 3 from
        // the enum written as 2.
        assertEquals(1, flex.getAlign());
        assertTrue(flex.isWrap());
        assertEquals(64L, flex.getItem().getSize());
        assertEquals(3, flex.getItem().getKind());
        assertSame(flex.getItem(), flex.getItem());
    }

    @Test
    public void oneofKeepsOnlyTheLastMember() throws Exception {
        // Fields 1 and 2 belong to one oneof, so the later label clears the name.
        byte[] data = bytes(out -> {
            out.writeString(1, "name");
            out.writeString(2, "label");
        });
        SerializedMessage named = new SerializedMessage(parse(NamedBase.miniTable, data));
        assertFalse(named.hasName());
        assertNull(named.getName());
        assertEquals("label", named.getLabel());
    }

    @Test
    public void repeatedMessagesAndUnsetFlagsReadTheirDefaults() throws Exception {
        byte[] data = bytes(out -> {
            out.writeString(1, "title");
            // Two repeated entries: an empty one, then one with field 1 set; only the second
            // reports hasDefaults.
            out.writeByteArray(10, new byte[0]);
            out.writeByteArray(10, bytes(o -> o.writeBytes(1, ByteString.copyFromUtf8("x"))));
        });
        SerializedDefault container = new SerializedDefault(parse(ContainerBase.miniTable, data));
        assertEquals("title", container.getTitle());
        assertEquals(2, container.getItemCount());
        assertFalse(container.getItem(0).hasDefaults());
        assertTrue(container.getItem(1).hasDefaults());
        // isEnabled reads true although no such field was written, and the unwritten parts and
        // options read empty and null.
        assertTrue(container.isEnabled());
        assertEquals(0, container.getPartCount());
        assertNull(container.getOptions());
    }
}
