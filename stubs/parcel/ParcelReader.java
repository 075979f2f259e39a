// Stand-in for the Play services SafeParcel reader under its long names; the format is in app.parcel.ParcelReader.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    public static int validateHeader(Parcel in) {
        return app.parcel.ParcelReader.validateHeader(in);
    }

    public static int readInt(Parcel in, int header) {
        return app.parcel.ParcelReader.readInt(in, header);
    }

    public static String readString(Parcel in, int header) {
        return app.parcel.ParcelReader.readString(in, header);
    }

    public static long readLong(Parcel in, int header) {
        app.parcel.ParcelReader.readSize(in, header);
        // The returned size goes unused; SafeParcelReader's readLong throws unless the field is
        // exactly 8 bytes.
        return in.readLong();
    }

    public static <T> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = app.parcel.ParcelReader.readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(in);
        in.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = app.parcel.ParcelReader.readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = in.createTypedArrayList(creator);
        in.setDataPosition(position + size);
        return value;
    }

    public static void skipField(Parcel in, int header) {
        app.parcel.ParcelReader.skipField(in, header);
    }

    public static void ensureAtEnd(Parcel in, int end) {
        app.parcel.ParcelReader.ensureAtEnd(in, end);
    }
}
