// Stand-in for the media library's track format under another name; the same as app.ads.TrackFormat.
package ads;

public class TrackFormat extends app.ads.TrackFormat {
}
