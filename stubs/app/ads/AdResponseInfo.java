// Stand-in for the ads SDK's response info (type only).
package app.ads;

public class AdResponseInfo {
}
