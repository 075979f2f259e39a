// Stand-in for an ads SDK internal (type only).
package app.ads;

public class AdEventSource {
}
