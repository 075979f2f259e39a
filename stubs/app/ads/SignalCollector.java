// Stand-in for the ads SDK's signal collector: the factory of its latency events.
package app.ads;

public class SignalCollector {
    public LatencyEvent.Reporter eventFactory = new LatencyEvent.Reporter();
}
