// Stand-in for the measurement script engine's named function.
package app.script;

public class NamedFunction {
    public final String name;
    public final Object body;

    public NamedFunction(String name, Object body) {
        this.name = name;
        this.body = body;
    }
}
