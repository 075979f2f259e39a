// Stand-in for Play services' service task.
package app.services;

public interface ServiceTask {
    void start();
}
