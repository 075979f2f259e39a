// Stand-in for the ads SDK's signal.
package app.ads;

public interface Signal {
    int signalId();
}
