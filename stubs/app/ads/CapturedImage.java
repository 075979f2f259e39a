// Stand-in for the ads SDK's captured image message: the image bytes, their format and their source.
package app.ads;

public final class CapturedImage extends BaseMessage {
    private ByteString data = ByteString.EMPTY;
    private int format;
    private int source;

    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        builder.instance = new CapturedImage();
        return builder;
    }

    public static void setData(CapturedImage image, ByteString data) {
        image.data = data;
    }

    public static void initFormat(CapturedImage image) {
        image.format = 1;
    }

    public static void initSource(CapturedImage image) {
        image.source = 1;
    }
}
