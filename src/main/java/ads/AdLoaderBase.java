/*
 * Deprecated abstract base whose only member is an empty nested listener interface.
 */
package ads;

@Deprecated
public abstract class AdLoaderBase {

    @Deprecated
    public interface OnRequestListener {}
}
