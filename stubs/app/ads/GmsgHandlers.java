// Stand-in for the ads SDK's message handlers.
package app.ads;

public final class GmsgHandlers {
    public static final Object resultHandler = new Object();
}
