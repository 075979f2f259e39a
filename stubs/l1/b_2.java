// Stand-in for the Play services SafeParcel writer under its short names; the same as app.serialize.ParcelWriter.
package l1;

import android.os.IBinder;
import android.os.Parcel;

import app.serialize.ParcelWriter;

public final class b_2 {
    public static int k(Parcel out, int id) {
        return ParcelWriter.beginObject(out, id);
    }

    public static void l(Parcel out, int start) {
        ParcelWriter.endObject(out, start);
    }

    public static void d(Parcel out, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = k(out, id);
        out.writeStrongBinder(value);
        l(out, start);
    }
}
