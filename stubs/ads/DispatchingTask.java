// Stand-in for the ads SDK's dispatching task: its executor and job.
package ads;

import java.util.concurrent.Executor;

public class DispatchingTask {
    public Executor executor;
    public Runnable job;
}
