// Stand-in for the asset delivery library's parsed zip local-file header.
package app.assetpack;

public class ZipEntryData {
    public final String name;
    public final long compressedSize;
    public final int method;
    public final boolean partial;
    public final boolean invalid;
    public final byte[] header;

    public ZipEntryData(String name, long compressedSize, int method, boolean partial, boolean invalid, byte[] header) {
        this.name = name;
        this.compressedSize = compressedSize;
        this.method = method;
        this.partial = partial;
        this.invalid = invalid;
        this.header = header;
    }
}
