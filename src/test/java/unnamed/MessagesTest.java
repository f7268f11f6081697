/*
 * Parses hand-encoded protobuf bytes into ConfigEntries and ProfileConfig and reads their fields,
 * including nested and packed repeated ones. It checks that a message built with
 * ProfileConfigBuilder survives a round trip. It also checks that truncated input surfaces as
 * InvalidProtocolBufferException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MessagesTest {
    // ProfileConfig: field 21 int64 = 7, field 40 FlagConfig {1: true}, field 51 ConfigName {1: 5, 2: "hi"}.
    private static final byte[] PROFILE = {
        (byte) 0xa8, 0x01, 7,
        (byte) 0xc2, 0x02, 2, 0x08, 0x01,
        (byte) 0x9a, 0x03, 6, 0x08, 0x05, 0x12, 2, 'h', 'i'};

    @Test
    public void parsesHandWrittenBytesWithNestedAndRepeatedFields() throws Exception {
        // ConfigEntries: field 1 a nested message {7: 3}, field 2 = 9, field 3 packed ints [4, 300].
        byte[] bytes = {0x0a, 2, 0x38, 3, 0x10, 9, 0x1a, 3, 4, (byte) 0xac, 0x02};
        // The expected values come straight from the byte array above, which the assertions check
        // field by field.
        ConfigEntries entries = (ConfigEntries) ConfigEntries.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        assertEquals(9, entries.d);
        assertEquals(2, entries.e.size());
        // The varint 0xac 0x02 decodes as 0x2c + (2 << 7) = 44 + 256 = 300.
        assertEquals(300, entries.e.getInt(1));
        // Field c keeps the nested message's raw bytes {0x38, 3}, which is field 7 with value 3,
        // instead of a parsed message.
        assertArrayEquals(new byte[] {0x38, 3}, entries.c.toByteArray());

        ProfileConfig profile = (ProfileConfig) ProfileConfig.DEFAULT_INSTANCE.getParserForType().parseFrom(PROFILE);
        assertEquals(7L, profile.f);
        assertTrue(profile.i.c);
        assertEquals(5, profile.m.c);
        assertEquals("hi", profile.m.d);
    }

    @Test
    public void builtMessageSerialisesAndParsesBackEqual() throws Exception {
        // Merging the PROFILE bytes into a builder and building must give the same fields as
        // parsing them directly.
        ProfileConfig built = (ProfileConfig) new ProfileConfigBuilder().mergeFrom(PROFILE).build();
        ProfileConfig back = (ProfileConfig) ProfileConfig.DEFAULT_INSTANCE.getParserForType().parseFrom(built.toByteArray());
        assertEquals(built, back);
        assertEquals("hi", back.m.d);
        // A builder with nothing set builds a message equal to the default instance.
        assertEquals(FlagConfig.DEFAULT_INSTANCE, new FlagConfigBuilder().build());
    }

    @Test
    public void invalidBytesReachTheCaller() {
        try {
            // Field 40 declares a body of 5 bytes but only one follows, so parsing runs out of
            // input.
            ProfileConfig.DEFAULT_INSTANCE.getParserForType().parseFrom(new byte[] {(byte) 0xc2, 0x02, 5, 0x08});
            fail();
        } catch (InvalidProtocolBufferException expected) {
            assertTrue(expected.getMessage().contains("truncated"));
        }
    }
}
