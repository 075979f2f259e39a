// Stand-in for androidx.savedstate's SavedStateRegistryOwner (type only).
package app.savedstate;

public interface SavedStateOwner {
}
