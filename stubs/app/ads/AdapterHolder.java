// Stand-in for the ads SDK's mediation adapter holder: the adapter and its listener.
package app.ads;

public class AdapterHolder {
    public Object adapter;
    public Object listener;
}
