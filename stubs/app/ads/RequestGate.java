// Stand-in for the ads SDK's request gate.
package app.ads;

public class RequestGate {
    public boolean inProgress;
}
