// Stand-in for the ads SDK's rewarded video ad (type only).
package app.ads;

public class RewardedVideoAd {
}
