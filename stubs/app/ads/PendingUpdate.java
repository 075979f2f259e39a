// Stand-in for the ads SDK's pending update and the dispatcher it is resubmitted to.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class PendingUpdate {
    public boolean released;
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public final List<PendingUpdate> submitted = new ArrayList<>();

        public void submit(PendingUpdate update) {
            submitted.add(update);
        }
    }
}
