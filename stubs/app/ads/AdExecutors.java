// Stand-in for the ads SDK's shared executors under another name; the same as ExecutorHolder.
package app.ads;

public final class AdExecutors {
    public static final TaskExecutor background = ExecutorHolder.BACKGROUND;
}
