// Stand-in for the ads SDK's ad cache (type only).
package app.ads;

public class AdCache {
}
