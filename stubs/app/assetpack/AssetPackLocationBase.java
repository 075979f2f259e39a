// Stand-in for the asset delivery library's pack location.
package app.assetpack;

public abstract class AssetPackLocationBase {
    public abstract String getAssetsPath();

    public abstract int getPackStorageMethod();

    public abstract String getPath();
}
