// Stand-in for the ads SDK's network request.
package app.ads;

public class NetworkRequest {
    public int method;
    public String url;
}
