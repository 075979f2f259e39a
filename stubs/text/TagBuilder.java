// Stand-in for a library's string join helper.
package text;

public final class TagBuilder {
    public static String join(String first, String second) {
        return first.concat(second);
    }
}
