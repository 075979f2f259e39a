// Stand-in for the Play services SafeParcel writer under another name; the same as app.serialize.ParcelWriter.
package app.writer;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel out, int id) {
        return app.serialize.ParcelWriter.beginObject(out, id);
    }

    public static void finishHeader(Parcel out, int start) {
        app.serialize.ParcelWriter.endObject(out, start);
    }
}
