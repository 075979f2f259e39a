// Stand-in for the ads SDK's ad click handler.
package app.tasks;

public interface AdClickHandler {
    void handleClick();
}
