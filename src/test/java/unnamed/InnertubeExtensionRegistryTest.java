/*
 * Checks that the extension registry in the application's component lets Innertube protos decode
 * their renderer and command extensions. Lookups go by containing type and field number together.
 * One test fetches a thumbnails response through an account's ThumbnailsService and decodes nested
 * extensions from it. The other tests feed raw fields to parsers with the registry, then check
 * what is recognised and what is kept as an unknown field.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InnertubeExtensionRegistryTest {
    private final SingletonComponent app =
            (SingletonComponent) ((SliceApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    /**
     * The same registry the component hands to its parsers. It is used both for parsing and for
     * direct lookups.
     */
    private final ExtensionRegistryLite registry = app.extensionRegistry;

    /**
     * Encodes one length-delimited field (wire type 2) with the given number and raw body. This
     * gives the parsers an extension field without building the extension message.
     */
    private static byte[] field(int number, byte[] body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(number, ByteString.copyFrom(body));
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void thumbnailsAnswerArrivesAsBytesAndItsRenderersDecodeThroughTheRegistry() throws Exception {
        // The thumbnails service comes from the component for account 1. The request is built from
        // the service's own config, config supplier and handler.
        ThumbnailsService service = app.accountComponent(new AccountId(1)).getThumbnailsService();
        GeneratedThumbnailsRequest request =
                new GeneratedThumbnailsRequest(service.requestConfig, service.configSupplier.get(), service.requestHandler);
        request.token = "t";
        request.index = 2;
        request.selectedChipIndices.add(1);
        // The direct executor runs the future's callbacks on the calling thread.
        GeneratedThumbnailsResponse response = service.fetch(request, MoreExecutors.directExecutor()).get();
        GeneratedThumbnailsSelectorRenderer renderer = (GeneratedThumbnailsSelectorRenderer) response.contents.renderer
                .getExtension(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer);
        // The fourth thumbnail, at index 3, is read as a RequestHeader whose renderer extension
        // holds the token.
        RequestHeader thumbnail = (RequestHeader) renderer.thumbnails.get(3);
        // The expected token joins the request's token "t", index 2 and selected chips [1] with
        // the thumbnail's index 3, separated by bars.
        assertEquals("t|2|[1]|3", ((MusicThumbnailRenderer)
                thumbnail.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)).token);
        assertEquals("Try again", ((ButtonRenderer)
                renderer.secondaryButton.getExtension(ButtonRendererOuterClass.buttonRenderer)).text);
        // The second run of the prompt, at index 1, is a chip.
        PromptRun chip = (PromptRun) renderer.prompt.runs.get(1);
        assertEquals("a forest", chip.text);
        // 0x401 sets bits 0 and 10 of the chip's presence word.
        assertEquals(0x401, chip.presenceBits);
    }

    @Test
    public void extensionIsFoundForItsContainingTypeAndNumber() throws Exception {
        // A RequestHeader number above 199161685 is answered by the second switch, as is every other type.
        RequestHeader header = (RequestHeader) RequestHeader.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(field(206014544, new byte[0]), registry);
        // An empty body is enough for the registry to match the number against RequestHeader and
        // mark the extension present.
        assertTrue(header.hasExtension(MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer));
        NavigationCommand command = (NavigationCommand) NavigationCommand.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(field(1062, new byte[0]), registry);
        assertTrue(command.hasExtension(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand));
    }

    @Test
    public void unknownNumberOrOtherContainingTypeStaysAnUnknownField() throws Exception {
        // A number the registry does not know gives null rather than an error.
        assertNull(registry.findLiteExtensionByNumber(RequestHeader.DEFAULT_INSTANCE, 12345));
        // 206014544 is a RequestHeader extension only.
        assertNull(registry.findLiteExtensionByNumber(NavigationCommand.DEFAULT_INSTANCE, 206014544));
        // Field 1 with value 7 is wrapped in number 206014544. That number belongs to
        // RequestHeader, not NavigationCommand.
        byte[] bytes = field(206014544, new byte[] {0x08, 0x07});
        NavigationCommand command = (NavigationCommand) NavigationCommand.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(bytes, registry);
        assertFalse(command.hasExtension(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand));
        // The unmatched field is kept as an unknown field and written back byte for byte.
        assertArrayEquals(bytes, command.toByteArray());
    }
}
