// Stand-in for the ads SDK's shared executors.
package app.ads;

public final class ExecutorHolder {
    public static final TaskExecutor BACKGROUND = new TaskExecutor();
}
