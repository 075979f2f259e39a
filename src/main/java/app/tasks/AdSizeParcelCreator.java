/*
 * Rebuilds a parcelled ad-size value from a field-tagged parcel. Each field header's low 16 bits,
 * taken by the char cast, give the field id: ids 1 and 2 fill the two ints, 3 the string and 4 the
 * long, and any other field is skipped.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = parcels.ParcelReader.readObjectEnd(parcel);
        String text = null;
        long number = 0;
        int first = 0;
        int second = 0;
        // Fields may come in any order or be absent; an absent field keeps its default of 0 or
        // null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == 1) {
                first = parcels.ParcelReader.readInt(parcel, header);
            } else if (c == 2) {
                second = parcels.ParcelReader.readInt(parcel, header);
            } else if (c == 3) {
                text = parcels.ParcelReader.readString(parcel, header);
            } else if (c != 4) {
                parcels.ParcelReader.skip(parcel, header);
            } else {
                number = parcels.ParcelReader.readLong(parcel, header);
            }
        }
        parcels.ParcelReader.checkEnd(parcel, end);
        return new com.google.android.gms.ads.internal.client.d_2(first, second, text, number);
    }

    @Override
    public Object[] newArray(int i) {
        // Only allocates the array; every element starts out null.
        return new com.google.android.gms.ads.internal.client.d_2[i];
    }
}
