// Stand-in for an ads SDK type (type only).
package e5;

public class e90 {
}
