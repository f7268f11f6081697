package unnamed;

import com.google.protobuf.Internal;

/** Transfer characteristics of a video, numbered as TransferCharacteristicsNames reads them. */
public enum TransferCharacteristics implements Internal.EnumLite {
    TRANSFER_CHARACTERISTICS_UNKNOWN(0),
    TRANSFER_CHARACTERISTICS_PQ(1),
    TRANSFER_CHARACTERISTICS_HLG(2),
    TRANSFER_CHARACTERISTICS_GAMMA22(3);

    private final int value;

    TransferCharacteristics(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
