// Stand-in for an ads SDK injection module (type only).
package m9;

public class a0_2 {
}
