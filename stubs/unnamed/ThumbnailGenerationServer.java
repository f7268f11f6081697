// Stands in for the thumbnail generation server: it answers a request's bytes with the response's bytes,
// made from what the request holds (field 1 the token, 2 the index, 3 each chip choice). Four thumbnails
// whose tokens name the request's token, index and chip choices; one chip cloud of subjects; a prompt
// whose chip run is the chosen subject; three buttons. A test may set an outage.
package unnamed;

import com.google.protobuf.BuilderAccess;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ThumbnailGenerationServer {
    private static final List<String> SUBJECTS = List.of("a lighthouse", "a forest", "the sea");

    /** When set, every request fails with it. */
    public volatile RuntimeException outage;

    public byte[] answer(byte[] requestBytes) throws IOException {
        if (outage != null) {
            throw outage;
        }
        String token = "";
        int index = 0;
        List<Integer> selectedChipIndices = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(requestBytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1: token = in.readString(); break;
                case 2: index = in.readInt32(); break;
                case 3: selectedChipIndices.add(in.readInt32()); break;
                default: in.skipField(tag);
            }
        }
        GeneratedThumbnailsSelectorRenderer renderer = mutable(GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE);
        renderer.thumbnails = BuilderAccess.mutableCopy(renderer.thumbnails);
        for (int i = 0; i < 4; i++) {
            MusicThumbnailRenderer thumbnail = mutable(MusicThumbnailRenderer.DEFAULT_INSTANCE);
            thumbnail.token = token + "|" + index + "|" + selectedChipIndices + "|" + i;
            renderer.thumbnails.add(holder(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail));
        }
        ChipCloudRenderer cloud = mutable(ChipCloudRenderer.DEFAULT_INSTANCE);
        cloud.chips = BuilderAccess.mutableCopy(cloud.chips);
        for (String subject : SUBJECTS) {
            ChipCloudChipRenderer chip = mutable(ChipCloudChipRenderer.DEFAULT_INSTANCE);
            chip.text = subject;
            cloud.chips.add(holder(ChipCloudRendererOuterClass.chipCloudChipRenderer, chip));
        }
        renderer.chipClouds = BuilderAccess.mutableCopy(renderer.chipClouds);
        renderer.chipClouds.add(holder(ChipCloudRendererOuterClass.chipCloudRenderer, cloud));
        int chosen = selectedChipIndices.isEmpty() ? 0 : selectedChipIndices.get(0);
        FormattedPrompt prompt = mutable(FormattedPrompt.DEFAULT_INSTANCE);
        prompt.runs = BuilderAccess.mutableCopy(prompt.runs);
        prompt.runs.add(run("A cover showing", false));
        prompt.runs.add(run(SUBJECTS.get(chosen >= 0 && chosen < SUBJECTS.size() ? chosen : 0), true));
        prompt.runs.add(run("at dusk", false));
        renderer.prompt = prompt;
        renderer.primaryButton = button("Use this");
        renderer.secondaryButton = button("Try again");
        renderer.actionButton = button("Cancel");
        GeneratedThumbnailsContents contents = mutable(GeneratedThumbnailsContents.DEFAULT_INSTANCE);
        contents.renderer = holder(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer, renderer);
        GeneratedThumbnailsResponse response = mutable(GeneratedThumbnailsResponse.DEFAULT_INSTANCE);
        response.contents = contents;
        return response.toByteArray();
    }

    private static PromptRun run(String text, boolean chip) {
        PromptRun run = mutable(PromptRun.DEFAULT_INSTANCE);
        run.text = text;
        run.presenceBits |= 1;
        if (chip) {
            run.selectable = true;
            run.presenceBits |= 0x400;
        }
        return run;
    }

    private static RequestHeader button(String text) {
        ButtonRenderer button = mutable(ButtonRenderer.DEFAULT_INSTANCE);
        button.text = text;
        return holder(ButtonRendererOuterClass.buttonRenderer, button);
    }

    private static RequestHeader holder(GeneratedMessageLite.GeneratedExtension extension, Object value) {
        RequestHeader.Builder builder = BuilderAccess.createBuilder(RequestHeader.DEFAULT_INSTANCE);
        builder.setExtension(extension, value);
        return (RequestHeader) builder.build();
    }

    private static <M extends GeneratedMessageLite> M mutable(M defaultInstance) {
        GeneratedMessageLite.Builder builder = BuilderAccess.createBuilder(defaultInstance);
        BuilderAccess.copyOnWrite(builder);
        return BuilderAccess.instance(builder);
    }
}
