// Stand-in for the ads SDK's network response (type only).
package app.ads;

public class NetworkResponse {
}
