// Stand-in for an ads SDK child injection component (type only).
package e5;

public abstract class el0 {
}
