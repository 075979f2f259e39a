// Stand-in for the Play services SafeParcel reader under its short names; the format is in app.parcel.ParcelReader.
package w4;

import android.os.IBinder;
import android.os.Parcel;

import app.parcel.ParcelReader;

public final class b_2 {
    public static int r(Parcel in) {
        return ParcelReader.validateHeader(in);
    }

    public static boolean k(Parcel in, int header) {
        return ParcelReader.readInt(in, header) != 0;
    }

    public static IBinder m(Parcel in, int header) {
        int size = ParcelReader.readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = in.readStrongBinder();
        in.setDataPosition(position + size);
        return value;
    }

    public static void q(Parcel in, int header) {
        ParcelReader.skipField(in, header);
    }

    public static void j(Parcel in, int end) {
        ParcelReader.ensureAtEnd(in, end);
    }
}
