// Stand-in for the ads SDK's app event listener stub (its class constant only).
package app.tasks;

public class m0_2 {
    public static int q;
}
