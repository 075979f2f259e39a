// Stand-in for the Kotlin function type with no arguments (kotlin.jvm.functions.Function0), also named NoArgFunction and callbacks.Callback.
package functions;

public interface Function0<R> {
    R invoke();
}
