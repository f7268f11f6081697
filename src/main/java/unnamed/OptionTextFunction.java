package unnamed;

import java.util.function.Function;

/** A chip option to the text it shows. */
public final class OptionTextFunction implements Function<Object, String> {
    @Override
    public String apply(Object option) {
        return ((ChipCloudChipRenderer) option).text;
    }
}
