// Stand-in for the ads SDK's wrapped executor.
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorWrapper extends Executor {
}
