/*
 * Immutable snapshot of one asset pack's download state: name, status, error code, byte counts and
 * progress percentage. It implements the Play Core AssetPackState accessors and compares field by
 * field against any AssetPackState. It also gives a matching hash and a readable string.
 */
package app.assetpack;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Objects;

public final class AssetPackStateImpl extends AssetPackState {

  public final long bytesDownloaded;

  public final int errorCode;

  public final String name;

  public final int status;

  public final long totalBytesToDownload;

  public final int transferProgressPercentage;

  public AssetPackStateImpl(String name, int status, int errorCode, long bytesDownloaded,
      long totalBytesToDownload, int transferProgressPercentage) {
    // The name must not be null, because equals, hashCode and toString all call methods on it
    // without a check.
    Objects.requireNonNull(name, "Null name");
    this.name = name;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.transferProgressPercentage = transferProgressPercentage;
  }

  @Override
  public final long bytesDownloaded() {
    return this.bytesDownloaded;
  }

  @Override
  public final int errorCode() {
    return this.errorCode;
  }

  @Override
  public final String name() {
    return this.name;
  }

  @Override
  public final int status() {
    return this.status;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AssetPackState) {
      AssetPackState assetPackState = (AssetPackState) obj;
      // The other object is read through its accessors, so any AssetPackState with the same six
      // values is equal, not only this class.
      if (this.name.equals(assetPackState.name()) && this.status == assetPackState.status() &&
              this.errorCode == assetPackState.errorCode() &&
              this.bytesDownloaded == assetPackState.bytesDownloaded() &&
              this.totalBytesToDownload == assetPackState.totalBytesToDownload() &&
              this.transferProgressPercentage == assetPackState.transferProgressPercentage()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final long totalBytesToDownload() {
    return this.totalBytesToDownload;
  }

  @Override
  public final int transferProgressPercentage() {
    return this.transferProgressPercentage;
  }

  @Override
  public final int hashCode() {
    // Each step xors in one field and multiplies by 1000003. Each long is folded to an int by
    // xoring its high and low 32 bits, the same fold Long.hashCode uses.
    return ((((((((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.status) * 1000003) ^
            this.errorCode) * 1000003) ^ ((int) (this.bytesDownloaded ^ (this.bytesDownloaded >>> 32)))) *
            1000003) ^ ((int) (this.totalBytesToDownload ^ (this.totalBytesToDownload >>> 32)))) *
            1000003) ^ this.transferProgressPercentage;
  }

  @Override
  public final String toString() {
    // 185 allows for the fixed labels and the printed numbers; the StringBuilder grows if the text
    // is longer.
    StringBuilder sb = new StringBuilder(this.name.length() + 185);
    sb.append("AssetPackState{name=");
    sb.append(this.name);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", errorCode=");
    sb.append(this.errorCode);
    sb.append(", bytesDownloaded=");
    sb.append(this.bytesDownloaded);
    sb.append(", totalBytesToDownload=");
    sb.append(this.totalBytesToDownload);
    sb.append(", transferProgressPercentage=");
    sb.append(this.transferProgressPercentage);
    sb.append("}");
    return String.valueOf(sb);
  }
}
