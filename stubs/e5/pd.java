// Stand-in for an ads SDK injection module (type only).
package e5;

public class pd {
}
