// Stand-in for the ads SDK's purchase listener (type only).
package app.ads;

public class PurchaseListener {
}
