package util;

import kotlin.jvm.functions.Function1;

/** Holds the function that VerticalSeekBar reports each SeekHolder(progress, tag) to; -1 means released. */
public final class SeekBarCallbackHolder {
    /**
     * Static, so one callback is shared process-wide; null until something assigns it.
     */
    public static Function1 callback;

    private SeekBarCallbackHolder() {
    }
}
