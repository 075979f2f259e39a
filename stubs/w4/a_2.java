// Stand-in for the Play services SafeParcelable base class; the same as app.parcel.ParcelableBase.
package w4;

public abstract class a_2 extends app.parcel.ParcelableBase {
}
