/*
 * Rebuilds a ContextUpdate from a Parcel: a counted entry list, an optional entry, an Instant and
 * an optional integer, read strictly in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import java.util.ArrayList;

public final class ContextUpdateCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      int count = parcel.readInt();
      // A negative count makes this ArrayList constructor throw; a count of zero yields an empty
      // list.
      ArrayList entries = new ArrayList(count);
      int remaining = count;

      while(remaining != 0) {
         --remaining;
         entries.add(ContextUpdateEntry.CREATOR.createFromParcel(parcel));
      }

      ContextUpdateEntry entry;
      // Each optional value is preceded by an int flag, where zero means absent and no value
      // follows.
      if (parcel.readInt() == 0) {
         entry = null;
      } else {
         entry = (ContextUpdateEntry)ContextUpdateEntry.CREATOR.createFromParcel(parcel);
      }

      Instant instant = (Instant)parcel.readSerializable();
      Integer value;
      if (parcel.readInt() != 0) {
         value = parcel.readInt();
      } else {
         value = null;
      }

      return new ContextUpdate(entries, entry, instant, value);
   }

   @Override
   public Object[] newArray(int size) {
      return new ContextUpdate[size];
   }
}
