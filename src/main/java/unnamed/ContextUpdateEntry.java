package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One keyed value of a ContextUpdate, read from a parcel as a key and its bytes.
 */
public final class ContextUpdateEntry {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ContextUpdateEntry(parcel.readString(), parcel.createByteArray());
        }

        @Override
        public Object[] newArray(int size) {
            return new ContextUpdateEntry[size];
        }
    };

    public final String key;
    public final byte[] value;

    public ContextUpdateEntry(String key, byte[] value) {
        this.key = key;
        this.value = value;
    }
}
