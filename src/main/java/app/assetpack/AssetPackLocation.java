/*
 * Immutable value for where an asset pack lives: a path and an assets path, with a storage method
 * that always reads as 0. Equality goes through the getters of any AssetPackLocationBase, so
 * another implementation with method 0 and equal paths counts as equal. hashCode and toString
 * agree with that rule.
 */
package app.assetpack;

public final class AssetPackLocation extends AssetPackLocationBase {

  public final String path;

  public final String assetsPath;

  public AssetPackLocation(int packStorageMethod, String path, String assetsPath) {
    this.path = path;
    this.assetsPath = assetsPath;
  }

  @Override
  public final String getAssetsPath() {
    return this.assetsPath;
  }

  @Override
  public final int getPackStorageMethod() {
    return 0;
  }

  @Override
  public final String getPath() {
    return this.path;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AssetPackLocationBase) {
      AssetPackLocationBase assetPackLocationBase = (AssetPackLocationBase) obj;
      // A null path matches only a null path on the other side, and the other object must also
      // report storage method 0, because this class always does.
      if (0 == assetPackLocationBase.getPackStorageMethod() &&
              (this.path != null ? this.path.equals(
                      assetPackLocationBase.getPath()) : assetPackLocationBase.getPath() == null) &&
                    (this.assetsPath != null ? this
                      .assetsPath.equals(assetPackLocationBase.getAssetsPath()) : assetPackLocationBase.getAssetsPath() == null)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.path == null ? 0 : this.path.hashCode();
    // The path hash is mixed with a fixed constant, multiplied by 1000003, and xored with the
    // assetsPath hash. A null field adds 0, so equal objects hash alike.
    return ((hashCode ^ 0xd5009d89) * 1000003) ^ (this.assetsPath == null ? 0 : this.assetsPath.hashCode());
  }

  @Override
  public final String toString() {
    // The capacity is the fixed label text plus both values as String.valueOf prints them, where
    // null becomes "null".
    StringBuilder sb = new StringBuilder(String.valueOf(this.path).length() + 68 + String.valueOf(this.assetsPath).length());
    sb.append("AssetPackLocation{packStorageMethod=0, path=");
    sb.append(this.path);
    sb.append(", assetsPath=");
    sb.append(this.assetsPath);
    sb.append("}");
    return String.valueOf(sb);
  }
}
