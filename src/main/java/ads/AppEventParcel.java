/*
 * Parcelable holder of an enabled flag, an optional app-event listener and a raw binder, written
 * as numbered fields 1 to 3 inside a block opened by b_2.k and closed by b_2.l. The constructor
 * turns an incoming listener binder into an n0_2, and writeToParcel turns it back into a binder
 * for field 2.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.tasks.l0_2;
import app.tasks.n0_2;
import l1.b_2;
import w4.a_2;

@Deprecated
public final class AppEventParcel extends a_2 {
  public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventParcelCreator();

  public final boolean enabled;
  public final n0_2 appEventListener;
  public final IBinder binder;

  public AppEventParcel(boolean enabled, IBinder listener, IBinder binder) {
    this.enabled = enabled;
    n0_2 tempListener = null;
    if (listener != null) {
      // Returns the local object only when the binder lives in this process under that descriptor;
      // otherwise l0_2 wraps the remote binder.
      IInterface queryLocalInterface =
          listener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
      if (queryLocalInterface instanceof n0_2) {
        tempListener = (n0_2) queryLocalInterface;
      } else {
        tempListener = new l0_2(listener);
      }
    }
    this.appEventListener  = tempListener;
    this.binder = binder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here goes to b_2.l at the end, so every field write must come between
    // these two calls.
    int dataPosition = b_2.k(dest, 20293);
    // header of field 1 (4 bytes), then the boolean as an int
    dest.writeInt(262145);
    dest.writeInt(enabled ? 1 : 0);
    // A null listener is written as a null binder for field 2.
    b_2.d(
        dest, 2, (appEventListener == null) ? null : appEventListener.asBinder(), false);
    b_2.d(dest, 3, binder, false);
    b_2.l(dest, dataPosition);
  }
}
