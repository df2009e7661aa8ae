/*
 * Stand-in for an item of a bundled services library's parcelable summary: one named entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SummaryItem implements Parcelable {
    public static final Creator<SummaryItem> CREATOR = new Creator<SummaryItem>() {
        @Override
        public SummaryItem createFromParcel(Parcel parcel) {
            return new SummaryItem(parcel.readString());
        }

        @Override
        public SummaryItem[] newArray(int size) {
            return new SummaryItem[size];
        }
    };

    public final String name;

    public SummaryItem(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
