/*
 * Rebuilds an IntValueParcel by scanning header-delimited fields up to the end offset from
 * readHeader. The low 16 bits of each field header give the field id; field 2 supplies the value
 * and any other field is skipped.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class IntValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays 0 when no field 2 is present. If field 2 appears more than once, the last one
        // wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (((char) readInt) != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                value = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntValueParcel[size];
    }
}
