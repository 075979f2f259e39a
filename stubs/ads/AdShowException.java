// Stand-in for the ads SDK's show failure.
package ads;

public class AdShowException extends Exception {
    public AdShowException(String message) {
        super(message);
    }
}
