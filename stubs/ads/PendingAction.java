// Stand-in for the ads SDK's pending action.
package ads;

public interface PendingAction {
    void execute();
}
