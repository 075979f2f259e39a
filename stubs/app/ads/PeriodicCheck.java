// Stand-in for the ads SDK's periodic check.
package app.ads;

public interface PeriodicCheck {
    void perform();
}
