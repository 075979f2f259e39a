// Stand-in for an ads SDK child injection component (type only).
package app.ads;

public abstract class va0 {
}
