// Stand-in for the ads SDK's value holder.
package app.holder;

public class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }
}
