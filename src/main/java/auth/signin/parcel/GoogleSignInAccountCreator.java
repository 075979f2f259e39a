package auth.signin.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri field6 = null;
        String field7 = null;
        String field9 = null;
        ArrayList field10 = null;
        String field11 = null;
        String field12 = null;
        int field1 = 0;
        long field8 = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0001':
                    field1 = ParcelReader.readInt(parcel, header);
                    continue;
                case '\u0002':
                    field2 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0003':
                    field3 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0004':
                    field4 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0005':
                    field5 = ParcelReader.readString(parcel, header);
                    continue;
                case '\u0006':
                    field6 = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    continue;
                case '\u0007':
                    field7 = ParcelReader.readString(parcel, header);
                    continue;
                case '\b':
                    field8 = ParcelReader.readLong(parcel, header);
                    continue;
                case '\t':
                    field9 = ParcelReader.readString(parcel, header);
                    continue;
                case '\n':
                    field10 = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                    continue;
                case '\u000b':
                    field11 = ParcelReader.readString(parcel, header);
                    continue;
                case '\f':
                    field12 = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
