// Stand-in for the ads SDK's retry action.
package ads;

public interface RetryAction {
    void perform();
}
