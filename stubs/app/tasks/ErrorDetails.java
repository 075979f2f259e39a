// Stand-in for the ads SDK's ad error details; the same as AdErrorParcel.
package app.tasks;

public class ErrorDetails extends AdErrorParcel {
    public ErrorDetails() {
        super(0, null, null);
    }

    public ErrorDetails(int code, String message, String domain) {
        super(code, message, domain);
    }
}
