package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.writer.ParcelWriter;

/**
 * Parcelable holding one int written as field 2. IntValueParcelCreator reads it back.
 */
public final class IntValueParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginObjectHeader = ParcelWriter.beginHeader(out, 20293);

        // The header written next is 262146 = (4 << 16) | 2: the payload size in the high half and
        // the field id in the low half.
        // header of field 2 with a four-byte payload
        out.writeInt(262146);
        out.writeInt(value);

        ParcelWriter.finishHeader(out, beginObjectHeader);
    }
}
