// Stand-in for the ads SDK's clock: wall-clock time in milliseconds.
package services;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return now();
    }
}
