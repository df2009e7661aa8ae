/*
 * Stand-in for a bundled services library's parcel creators, merged under a kind byte. Kind 20
 * reads a ParcelableSummary in the order that its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedCreator implements Parcelable.Creator<ParcelableSummary> {
    public final byte kind;

    public TaggedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSummary createFromParcel(Parcel parcel) {
        ParcelableSummary summary = new ParcelableSummary();
        summary.titles = parcel.createStringArrayList();
        summary.subtitles = parcel.createStringArrayList();
        summary.items = parcel.createTypedArray(SummaryItem.CREATOR);
        summary.count = parcel.readInt();
        summary.label = parcel.readString();
        summary.keywords = parcel.createStringArrayList();
        summary.entries = parcel.createTypedArrayList(SummaryItem.CREATOR);
        summary.links = parcel.createTypedArrayList(SummaryItem.CREATOR);
        return summary;
    }

    @Override
    public ParcelableSummary[] newArray(int size) {
        return new ParcelableSummary[size];
    }
}
