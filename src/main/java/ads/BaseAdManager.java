// Stand-in for the app's ad-manager base: ads are not rebuilt, so it loads and shows none.
package ads;

/**
 * Holds no state and declares nothing beyond its empty constructor.
 */
public class BaseAdManager {
    public BaseAdManager() {
    }
}
