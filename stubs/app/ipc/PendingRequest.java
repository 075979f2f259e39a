// Stand-in for Play services' IPC request: its id, message and result.
package app.ipc;

import android.os.Bundle;

public class PendingRequest {
    public int requestId;
    public int what;
    public Bundle data;
    public boolean oneWay;
    public RequestException failure;

    public boolean isOneWay() {
        return oneWay;
    }

    public void fail(RequestException error) {
        failure = error;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=" + oneWay + "}";
    }
}
