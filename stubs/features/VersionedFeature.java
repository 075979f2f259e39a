// Stand-in for Play services' API feature: a name and a version.
package features;

public class VersionedFeature {
    public VersionedFeature(String name, long version) {
    }
}
