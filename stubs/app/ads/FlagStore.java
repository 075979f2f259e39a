// Stand-in for the ads SDK's flag store: it answers each flag with its default value.
package app.ads;

public final class FlagStore {
    public Object get(Object flag) {
        return ((AdFlag) flag).getValue();
    }
}
