// Stand-in for the ads SDK's injection provider, the same type as e5.bu1.
package app.ads;

public interface bu1 extends e5.bu1 {
}
