// Stand-in for the Kotlin function type with one argument (kotlin.jvm.functions.Function1); g is invoke.
package e9;

public interface l_2<P, R> {
    R g(P p);
}
