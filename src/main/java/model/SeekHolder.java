/*
 * Mutable pair of a percentage and a type string with value equality; the no-argument constructor
 * gives percentage 0 and an empty type.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class SeekHolder {
    public int percentage;
    public String Type;

    public SeekHolder(int percentage, String Type) {
        // A null Type is rejected here because hashCode calls Type.hashCode().
        Intrinsics.checkNotNullParameter(Type, "Type");
        this.percentage = percentage;
        this.Type = Type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeekHolder)) {
            return false;
        } else {
            SeekHolder holder = (SeekHolder) other;
            if (this.percentage != holder.percentage) {
                return false;
            } else {
                return Intrinsics.areEqual(this.Type, holder.Type);
            }
        }
    }

    public int hashCode() {
        // Example: percentage 2 and a type whose hash is h give 62 + h; int overflow wraps
        // silently.
        return this.percentage * 31 + this.Type.hashCode();
    }

    public String toString() {
        return "SeekHolder(percentage=" + this.percentage + ", Type=" + this.Type + ')';
    }

    /**
     * Delegates to the main constructor, so the same null check runs.
     */
    public SeekHolder() {
        this(0, "");
    }
}
