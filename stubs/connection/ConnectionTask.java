// Stand-in for Play services' connection task: its callbacks.
package connection;

public class ConnectionTask {
    public Object callbacks;
}
