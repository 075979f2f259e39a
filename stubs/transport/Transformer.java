// Stand-in for the datatransport payload transformer.
package transport;

public interface Transformer<T, U> {
    U apply(T value);
}
