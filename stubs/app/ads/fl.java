// Stand-in for an ads SDK injection module (type only).
package app.ads;

public class fl {
}
