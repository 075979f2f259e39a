// Stand-in for the ads SDK's ad size (type only).
package app.ads;

public class dp {
}
