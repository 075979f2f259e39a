// Stand-in for the ads SDK's decryption failure.
package app.ads;

public class DecryptionException extends Exception {
    public DecryptionException(String message) {
        super(message);
    }
}
