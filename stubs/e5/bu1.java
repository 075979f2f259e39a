// Stand-in for the ads SDK's injection provider (Dagger's Provider): a() hands out the instance.
package e5;

public interface bu1 {
    Object a();
}
