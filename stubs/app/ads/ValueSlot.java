// Stand-in for the ads SDK's value slot: its handle.
package app.ads;

public class ValueSlot {
    public Object handle;
}
