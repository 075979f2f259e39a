// Stand-in for the ads SDK's signal generator (ads are not rebuilt: no signals).
package app.signals;

public class SignalGenerator {
    public Object source;

    public Object generateSignals(Object source, Object q, Object r, Object s, Object t) {
        return null;
    }
}
