// Stand-in for the ads SDK's expiry action.
package ads;

public interface ExpiryAction {
    void perform();
}
