/* Stand-in for ActivityResult: a result code and its data, kept in a Bundle. */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike ActivityResult, this stub defines no toString, so it prints in Object's default form.
 */
public final class SavedState implements Parcelable {
    public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
            return new SavedState(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };

    public final int code;
    public final Intent payload;

    public SavedState(int code, Intent payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(payload == null ? 0 : 1);
        if (payload != null) {
            payload.writeToParcel(dest, flags);
        }
    }
}
