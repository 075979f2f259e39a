package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class BinderParcelCreator implements Parcelable.Creator {

    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.r(parcel);
        boolean flag = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == '\u0001') {
                flag = b_2.k(parcel, readInt);
            } else if (c != '\u0002') {
                b_2.q(parcel, readInt);
            } else {
                binder = b_2.m(parcel, readInt);
            }
        }
        b_2.j(parcel, end);
        return new BinderParcel(flag, binder);
    }

    public final Object[] newArray(int i) {
        return new BinderParcel[i];
    }
}
