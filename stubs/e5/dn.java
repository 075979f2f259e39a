// Stand-in for the ads SDK's map-capacity helper: room for the expected entries.
package e5;

public class dn {
    public static int g(int expectedSize) {
        return (int) (expectedSize / 0.75f) + 1;
    }
}
