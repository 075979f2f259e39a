// Stand-in for the ads SDK's device info; the same SDK level as PlatformInfo.
package app.ads;

public final class DeviceInfo {
    public static final int SDK_INT = PlatformInfo.sdkInt;

    public static final int sdkVersion = SDK_INT;
}
