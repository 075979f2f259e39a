// Stand-in for the ads SDK's adapter creation failure.
package app.ads;

public class AdapterCreationException extends Exception {
    public AdapterCreationException(String message) {
        super(message);
    }
}
