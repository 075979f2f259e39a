/*
 * Parcelable pair of a label that is never null and an int code, written as one framed object that
 * ValueCreator reads back through CREATOR.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.serialize.ParcelWriter;

/** Wrapper that wraps a String and an integer for passing between processes. */
public final class ValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ValueParcelable> CREATOR = new ValueCreator();
    public final String label;
    public final int code;

    public ValueParcelable(String label, int number) {
        // A null label is stored as an empty string, for example new ValueParcelable(null, 3) has
        // label "" and code 3.
        this.label = label == null ? "" : label;
        this.code = number;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.label, false);
        // The code goes out as two raw ints instead of through a ParcelWriter helper, so any
        // change here must stay readable by ValueCreator's field loop.
        dest.writeInt(262146);
        dest.writeInt(this.code);
        ParcelWriter.endObject(dest, start);
    }

}
