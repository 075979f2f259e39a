// Stand-in for the ads SDK's ad error info; the same as ErrorDetails.
package app.tasks;

public class AdErrorInfo extends ErrorDetails {
    public AdErrorInfo(int code, String message, String domain) {
        super(code, message, domain);
    }
}
