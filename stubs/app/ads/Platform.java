// Stand-in for the media library's platform info; the same SDK level as PlatformInfo.
package app.ads;

public final class Platform {
    public static final int sdkInt = PlatformInfo.sdkInt;
}
