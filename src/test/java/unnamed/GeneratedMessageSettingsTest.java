/*
 * Parses hand-built protobuf bytes into GeneratedMessageSettings and checks what the getters, the
 * has-bits word `b` and the sub-message field report, both when two fields are set and when none
 * are.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class GeneratedMessageSettingsTest {
    /**
     * Goes through the default instance's parser. The cast is needed because getParserForType is
     * typed on the general message type.
     */
    private static GeneratedMessageSettings parse(byte[] bytes) throws Exception {
        return (GeneratedMessageSettings) GeneratedMessageSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    @Test
    public void setSubMessagesComeBackFromGettersAndHasBits() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // 0x08 0x07 is a nested message holding field 1 (varint wire type) with value 7. It is
        // written as one length-delimited field.
        out.writeBytes(520574426, ByteString.copyFrom(new byte[] {0x08, 0x07}));
        // An empty body still counts as set, so eZ() should report true.
        out.writeBytes(50590275, ByteString.EMPTY);
        out.flush();

        GeneratedMessageSettings settings = parse(bytes.toByteArray());
        assertTrue(settings.eZ());
        assertArrayEquals(new byte[] {0x08, 0x07}, settings.a().toByteArray());
        // With these two fields present, b holds exactly bit 19.
        assertEquals(1 << 19, settings.b);
        assertNotNull(settings.x);
        // A round trip through toByteArray must give an equal message, so the set fields survive
        // serialisation.
        assertEquals(settings, parse(settings.toByteArray()));
    }

    @Test
    public void unsetFieldGivesItsTypesDefault() throws Exception {
        GeneratedMessageSettings settings = parse(new byte[0]);
        assertFalse(settings.fB());
        // For an unset field the getter returns the shared instance autv.a itself, not a copy.
        assertSame(autv.a, settings.E());
        assertEquals(0, settings.b);
    }
}
