// Stand-in for the Firebase components Provider (type only).
package inject;

public interface Provider<T> {
}
