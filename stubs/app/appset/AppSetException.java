// Stand-in for the app set id library's failure.
package app.appset;

public class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
