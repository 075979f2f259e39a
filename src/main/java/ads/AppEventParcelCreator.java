package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class AppEventParcelCreator implements Parcelable.Creator {

    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.r(parcel);
        IBinder binder = null;
        boolean enabled = false;
        IBinder listenerBinder = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0001') {
                enabled = b_2.k(parcel, readInt);
            } else if (c == '\u0002') {
                listenerBinder = b_2.m(parcel, readInt);
            } else if (c != '\u0003') {
                b_2.q(parcel, readInt);
            } else {
                binder = b_2.m(parcel, readInt);
            }
        }
        b_2.j(parcel, end);
        return new AppEventParcel(enabled, listenerBinder, binder);
    }

    public final Object[] newArray(int i) {
        return new AppEventParcel[i];
    }
}
