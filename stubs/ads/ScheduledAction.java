// Stand-in for the ads SDK's scheduled action.
package ads;

public interface ScheduledAction {
    void perform();
}
