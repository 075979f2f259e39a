// Stand-in for the ads SDK's AdChoices icon: the placement.
package app.ads;

public class AdChoicesIcon {
    public int placement;
}
