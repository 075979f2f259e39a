// Stand-in for the Play services SafeParcel writer; the format is described in app.parcel.ParcelReader.
package app.serialize;

import android.os.Parcel;

public final class ParcelWriter {
    /** Writes a header whose size is filled in by endObject; returns the position after it. */
    public static int beginObject(Parcel out, int id) {
        out.writeInt(0xffff0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void endObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginObject(out, id);
        out.writeString(value);
        endObject(out, start);
    }
}
