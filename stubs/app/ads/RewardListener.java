// Stand-in for the ads SDK's reward listener (type only).
package app.ads;

public class RewardListener {
}
