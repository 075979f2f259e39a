// Stand-in for the ads SDK's capture report message: the captured image.
package app.ads;

public final class CaptureReport extends BaseMessage {
    private CapturedImage image;

    public static void setImage(CaptureReport report, CapturedImage image) {
        report.image = image;
    }
}
