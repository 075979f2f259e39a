/*
 * Builder whose two constructors both start from BuiltMessage's default instance; the marker
 * argument is ignored.
 */
package app.ads;

public final class ProtoBuilderLite extends BaseBuilder implements MessageContract {
    public ProtoBuilderLite() {
        super(BuiltMessage.getDefaultInstance());
    }

    public ProtoBuilderLite(markers.ConstructorMarker marker) {
        super(BuiltMessage.getDefaultInstance());
    }
}
