// Stand-in for the Play services SafeParcel reader. A field starts with an int header: the field id in the low
// 16 bits and the size in the high 16 bits, or 0xffff there and the size in the next int.
package app.parcel;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Every check here throws BadParcelableException, where the Play services reader throws its own
 * ParseException, a RuntimeException.
 */
public final class ParcelReader {
    public static final int OBJECT_HEADER = 20293;

    public static int readSize(Parcel in, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >>> 16) : in.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateHeader(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        int start = in.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel in) {
        return validateHeader(in);
    }

    public static String readString(Parcel in, int header) {
        int size = readSize(in, header);
        int position = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(position + size);
        return value;
    }

    public static int readInt(Parcel in, int header) {
        int size = readSize(in, header);
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return in.readInt();
    }

    public static void skipField(Parcel in, int header) {
        in.setDataPosition(in.dataPosition() + readSize(in, header));
    }

    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static long readLong(Parcel in, int header) {
        int size = readSize(in, header);
        if (size != 8) {
            throw new BadParcelableException("Expected size 8 got " + size);
        }
        return in.readLong();
    }
}
