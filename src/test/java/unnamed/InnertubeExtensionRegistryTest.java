package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class InnertubeExtensionRegistryTest {
    private static byte[] field(int number, byte[] body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(number, ByteString.copyFrom(body));
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void extensionIsFoundForItsContainingTypeAndNumber() throws Exception {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();
        RequestHeader header = (RequestHeader) RequestHeader.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(field(65153809, new byte[] {0x08, 0x07}), registry);
        assertTrue(header.hasExtension(ButtonRendererOuterClass.buttonRenderer));
        ButtonRenderer button = (ButtonRenderer) header.getExtension(ButtonRendererOuterClass.buttonRenderer);
        assertArrayEquals(new byte[] {0x08, 0x07}, button.toByteArray());
        // A RequestHeader number above 199161685 is answered by the second switch, as is every other type.
        header = (RequestHeader) RequestHeader.DEFAULT_INSTANCE.getParserForType().parseFrom(field(206014544, new byte[0]), registry);
        assertTrue(header.hasExtension(MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer));
        NavigationCommand command = (NavigationCommand) NavigationCommand.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(field(1062, new byte[0]), registry);
        assertTrue(command.hasExtension(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand));
    }

    @Test
    public void unknownNumberOrOtherContainingTypeStaysAnUnknownField() throws Exception {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();
        assertNull(registry.findLiteExtensionByNumber(RequestHeader.DEFAULT_INSTANCE, 12345));
        // 206014544 is a RequestHeader extension only.
        assertNull(registry.findLiteExtensionByNumber(NavigationCommand.DEFAULT_INSTANCE, 206014544));
        byte[] bytes = field(206014544, new byte[] {0x08, 0x07});
        NavigationCommand command = (NavigationCommand) NavigationCommand.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(bytes, registry);
        assertFalse(command.hasExtension(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand));
        assertArrayEquals(bytes, command.toByteArray());
    }
}
