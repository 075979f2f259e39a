// Stand-in for the ads SDK's ad event observer (type only).
package app.ads;

public class AdEventObserver {
}
