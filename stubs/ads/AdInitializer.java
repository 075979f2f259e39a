// Stand-in for the ads SDK's initializer: its reporter, listeners and state.
package ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class AdInitializer {
    public InitEventReporter eventReporter = new InitEventReporter();
    public final Listeners listeners = new Listeners();
    public boolean initialized;

    public static class Listeners {
        public final List<Object> items = new CopyOnWriteArrayList<>();

        public void dispatch(Consumer<Object> event) {
            for (Object listener : items) {
                event.accept(listener);
            }
        }
    }
}
