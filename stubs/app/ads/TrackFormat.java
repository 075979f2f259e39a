// Stand-in for the media library's track format.
package app.ads;

public class TrackFormat {
    public String mimeType;
    public String sampleMimeType;
    public String codecs;
    public float frameRate;
    public int bitrate;
    public int width;
    public int height;
}
