package unnamed;

import com.google.protobuf.Internal;

/** Color primaries of a video, numbered as ColorPrimariesNames reads them. */
public enum ColorPrimaries implements Internal.EnumLite {
    COLOR_PRIMARIES_UNKNOWN(0),
    COLOR_PRIMARIES_BT2020(1),
    COLOR_PRIMARIES_DCIP3(2),
    COLOR_PRIMARIES_BT709(3);

    private final int value;

    ColorPrimaries(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
