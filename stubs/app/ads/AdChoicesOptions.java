// Stand-in for the ads SDK's AdChoices options: the placement.
package app.ads;

public class AdChoicesOptions {
    public int placement;
}
