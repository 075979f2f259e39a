// Stand-in for Play services' connection result under another name; the same as app.common.ConnectionStatus.
package common;

public class ConnectionStatus extends app.common.ConnectionStatus {
    public ConnectionStatus(int statusCode) {
        super(statusCode);
    }
}
