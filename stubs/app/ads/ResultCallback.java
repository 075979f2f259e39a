// Stand-in for Guava's future callback.
package app.ads;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
