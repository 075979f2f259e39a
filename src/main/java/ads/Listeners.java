/*
 * Deprecated holder of two empty nested interfaces, named for load and show.
 */
package ads;

@Deprecated
public interface Listeners {

  interface OnLoadListener {}

  interface OnShowListener {}
}
