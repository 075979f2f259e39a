/*
 * Rebuilds a ValueParcelable by reading tagged fields until the end position returned by
 * validateHeader. Field 1 becomes the label, field 2 the code, and any other field is skipped, so
 * unknown fields do not stop the read. Fields that are absent keep null and 0, and ValueParcelable
 * turns a null label into an empty string.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/** Java based Parcelable Creator for ValueParcelable. */
public final class ValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.validateHeader(in);
        String label = null;
        int code = 0;

        while(in.dataPosition() < end) {
            int field = in.readInt();
            // The char cast keeps only the low 16 bits of the field word to pick the case.
            switch ((char)field) {
                case 1:
                    label = ParcelReader.readString(in, field);
                    break;
                case 2:
                    code = ParcelReader.readInt(in, field);
                    break;
                default:
                    ParcelReader.skipField(in, field);
            }
        }

        ParcelReader.ensureAtEnd(in, end);
        return new ValueParcelable(label, code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueParcelable[size];
    }

}
