// Stand-in for the ads SDK's sync handle (type only).
package app.ads;

public class SyncHandle {
}
