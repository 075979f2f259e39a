// Stand-in for Play services' sign-in scope (sign-in is not rebuilt).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            // Reads nothing from the parcel, unlike Play services, whose Scope reads its scope
            // string.
            return new Scope();
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
