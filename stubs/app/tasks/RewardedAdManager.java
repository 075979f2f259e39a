// Stand-in for the ads SDK's rewarded ad manager (type only).
package app.tasks;

public class RewardedAdManager {
}
