// Stand-in for the ads SDK's ad request parcel (type only).
package app.tasks;

public class AdRequestInfo {
}
