package util;

import e9.l_2;

/** Holds the function that VerticalSeekBar reports each SeekHolder(progress, tag) to; -1 means released. */
public final class SeekBarCallbackHolder {
    public static final SeekBarCallbackHolder INSTANCE = new SeekBarCallbackHolder();

    public static l_2 callback;

    private SeekBarCallbackHolder() {
    }
}
