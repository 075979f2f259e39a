// Stand-in for the measurement SDK's delayed task: when it is due and its work.
package measurement;

public abstract class DelayedTask {
    public long scheduledAt;

    public abstract void runTask();
}
