// Stand-in for the ads SDK's purchase handler (type only).
package app.ads;

public class PurchaseHandler {
}
