// Stand-in for Play services' connection callbacks: the last result.
package connection;

import common.ConnectionStatus;

public class ConnectionHandlerImpl {
    public ConnectionStatus result;

    public void deliverResult(ConnectionStatus status) {
        result = status;
    }
}
