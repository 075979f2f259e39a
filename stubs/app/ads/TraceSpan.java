// Stand-in for the ads SDK's trace span: label, result and timing.
package app.ads;

public class TraceSpan {
    public String label;
    public boolean success;
    public long startMs;

    public void start() {
        startMs = System.currentTimeMillis();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public TraceSpan build() {
        return this;
    }
}
