/*
 * ScheduleCallback whose onSchedule ignores the outcome, error or success alike; both shared
 * instances behave identically whatever number they are built with.
 */
package app.core;

import transport.ScheduleCallback;

public final class NoOpFailureListener implements ScheduleCallback {
    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener(0);
    public static final NoOpFailureListener INSTANCE_ALT = new NoOpFailureListener(1);

    public NoOpFailureListener(int kind) {
    }

    @Override
    public final void onSchedule(Exception exc) {
    }
}
