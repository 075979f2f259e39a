// Stand-in for the ads SDK's event emitter.
package app.ads;

public interface EventEmitter {
    void emit(Object event);
}
