package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import java.util.function.Function;

/** A chip cloud's chip (a header carrying a chip renderer) to its option, the chip renderer. */
public final class ChipOptionFunction implements Function<Object, Object> {
    public static final ChipOptionFunction INSTANCE = new ChipOptionFunction();

    private ChipOptionFunction() {
    }

    @Override
    public Object apply(Object chip) {
        return ((RequestHeader) chip).getExtension(ChipCloudRendererOuterClass.chipCloudChipRenderer);
    }
}
