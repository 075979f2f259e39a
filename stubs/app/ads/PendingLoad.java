// Stand-in for the ads SDK's pending load (type only).
package app.ads;

public class PendingLoad {
}
