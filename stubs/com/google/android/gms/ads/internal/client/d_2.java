// Stand-in for the ads SDK's ad size parcel: width, height, format string and value.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.tasks.AdSizeParcelCreator;
import app.writer.ParcelWriter;

public class d_2 extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new AdSizeParcelCreator();
    public final int first;
    public final int second;
    public final String text;
    public final long number;

    public d_2(int first, int second, String text, long number) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int object = ParcelWriter.beginHeader(out, 20293);
        out.writeInt((4 << 16) | 1);
        out.writeInt(first);
        out.writeInt((4 << 16) | 2);
        out.writeInt(second);
        app.serialize.ParcelWriter.writeString(out, 3, text, false);
        out.writeInt((8 << 16) | 4);
        out.writeLong(number);
        ParcelWriter.finishHeader(out, object);
    }
}
