// Stand-in for the Kotlin lambda base class (kotlin.jvm.internal.Lambda), which records the arity.
package lambdas;

public abstract class FunctionBase {
    protected final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
