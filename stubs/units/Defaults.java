// Stand-in for the Kotlin Unit value (kotlin.Unit).
package units;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
