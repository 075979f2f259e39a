// Stand-in for the ads SDK's signal store (type only).
package app.ads;

public class SignalStore {
}
