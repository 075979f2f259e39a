// Stand-in for the ads SDK's mediation adapter wrapper (type only).
package app.ads;

public class AdapterWrapper {
}
