// Stand-in for Play services' connection result: its status code.
package app.common;

public class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + statusCode + "}";
    }
}
