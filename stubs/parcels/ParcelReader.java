// Stand-in for the Play services SafeParcel reader under another name; the same as app.parcel.ParcelReader.
package parcels;

import android.os.Parcel;

public final class ParcelReader {
    public static int readObjectEnd(Parcel in) {
        return app.parcel.ParcelReader.validateHeader(in);
    }

    public static int readInt(Parcel in, int header) {
        return app.parcel.ParcelReader.readInt(in, header);
    }

    public static long readLong(Parcel in, int header) {
        return app.parcel.ParcelReader.readLong(in, header);
    }

    public static String readString(Parcel in, int header) {
        return app.parcel.ParcelReader.readString(in, header);
    }

    public static void skip(Parcel in, int header) {
        app.parcel.ParcelReader.skipField(in, header);
    }

    public static void checkEnd(Parcel in, int end) {
        app.parcel.ParcelReader.ensureAtEnd(in, end);
    }
}
