// Stand-in for an ads SDK injection module that holds the ad settings.
package app.ads;

public class wh0 {
    public s31 o;
}
