package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns a format list into the list the engine takes. */
public final class FormatConverter {
    private FormatConverter() {
    }

    public static ArrayList toFormatList(List formats) {
        return new ArrayList(formats);
    }
}
