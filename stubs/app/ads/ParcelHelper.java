// Stand-in for the ads SDK's parcel helpers: nullable parcelables and binders.
package app.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeArgument(Parcel out, Parcelable value) {
        writeResult(out, value);
    }

    public static void writeResult(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static Object readParcelable(Parcel in, Parcelable.Creator creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void writeBinder(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void checkFullyRead(Parcel in) {
        if (in.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + in.dataAvail());
        }
    }
}
