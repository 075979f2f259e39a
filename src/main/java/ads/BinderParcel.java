/*
 * Parcelable pair of a boolean flag and a binder, written as fields 1 and 2 of one block; its
 * creator reads them back and skips field numbers it does not know.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import l1.b_2;
import w4.a_2;

public final class BinderParcel extends a_2 {
  public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();

  public final boolean flag;
  public final IBinder binder;

  public BinderParcel(boolean flag, IBinder binder) {
    this.flag = flag;
    this.binder = binder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // All field writes must sit between this call and b_2.l, which takes the position returned
    // here.
    int dataPosition = b_2.k(dest, 20293);
    // header of field 1 (4 bytes), then the boolean as an int
    dest.writeInt(262145);
    dest.writeInt(flag ? 1 : 0);
    b_2.d(dest, 2, binder, false);
    b_2.l(dest, dataPosition);
  }
}
