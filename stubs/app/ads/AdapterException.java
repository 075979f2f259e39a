// Stand-in for the ads SDK's mediation adapter failure.
package app.ads;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
