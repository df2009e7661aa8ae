/*
 * Parcelable bundle of lists, an item array, a count and a label that writeToParcel flattens in
 * one fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableSummary implements Parcelable {
   public static final Creator<ParcelableSummary> CREATOR = new TaggedCreator((byte) 20);
   public ArrayList titles;
   public ArrayList subtitles;
   public SummaryItem[] items;
   public int count;
   public String label;
   public ArrayList keywords;
   public ArrayList entries;
   public ArrayList links;

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Fields are written in this order: string list, string list, typed array, int, string, string
    * list, typed list, typed list. Any code that reads this parcel must use the same order, or
    * every later field is misread.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeStringList(this.titles);
      parcel.writeStringList(this.subtitles);
      parcel.writeTypedArray(this.items, flags);
      parcel.writeInt(this.count);
      parcel.writeString(this.label);
      parcel.writeStringList(this.keywords);
      parcel.writeTypedList(this.entries);
      parcel.writeTypedList(this.links);
   }
}
