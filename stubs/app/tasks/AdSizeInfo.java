// Stand-in for the ads SDK's ad size parcel (type only).
package app.tasks;

public class AdSizeInfo {
}
