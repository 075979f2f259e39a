package appstate;

/**
 * The app's state shared by its screens.
 */
public final class AppState {
    /**
     * The only instance; the private constructor below keeps any other from being made.
     */
    public static final AppState INSTANCE = new AppState();
    // Set false when the app opens another app's screen (store, share, browser, settings).
    public static boolean resumeActionEnabled = true;

    private AppState() {
    }
}
