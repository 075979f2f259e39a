// Stand-in for the asset delivery library's component (type only; asset delivery is not rebuilt).
package app.assetpack;

public final class AssetPackComponent {
}
