// Stand-in for the ads SDK's failed-load notice: the ad whose listener hears of it.
package app.tasks;

public class FailedLoadTrigger {
    public final Owner owner;

    public FailedLoadTrigger(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public AdListener listener;
    }
}
