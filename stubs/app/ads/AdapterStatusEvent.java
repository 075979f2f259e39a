// Stand-in for the ads SDK's adapter status event.
package app.ads;

public class AdapterStatusEvent {
    public final String adapter;
    public final int state;

    public AdapterStatusEvent(String adapter, int state) {
        this.adapter = adapter;
        this.state = state;
    }
}
