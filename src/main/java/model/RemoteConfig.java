/*
 * Immutable value for one named config entry: an id, four on/off switches and two integer
 * settings, with equality and a hash over all eight fields. Because nothing changes after
 * construction, an instance keeps its hash once stored in a set or map. hashCode calls
 * name.hashCode(), so it needs a non-null name.
 */
package model;

import util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfig {
    public final String name;
    public final String id;
    public final boolean resumeLoad;
    public final boolean show;
    public final int counter;
    public final boolean dialogShow;
    public final int dialogTime;
    public final boolean loadAgain;

    public RemoteConfig(String name, String id, boolean resumeLoad, boolean show, int counter, boolean dialogShow, int dialogTime, boolean loadAgain) {
        this.name = name;
        this.id = id;
        this.resumeLoad = resumeLoad;
        this.show = show;
        this.counter = counter;
        this.dialogShow = dialogShow;
        this.dialogTime = dialogTime;
        this.loadAgain = loadAgain;
    }


    /**
     * Compares name and id with null-safe Intrinsics.areEqual, then the six primitives in
     * declaration order, returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteConfig)) {
            return false;
        } else {
            RemoteConfig config = (RemoteConfig) other;
            if (!Intrinsics.areEqual(this.name, config.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, config.id)) {
                return false;
            } else if (this.resumeLoad != config.resumeLoad) {
                return false;
            } else if (this.show != config.show) {
                return false;
            } else if (this.counter != config.counter) {
                return false;
            } else if (this.dialogShow != config.dialogShow) {
                return false;
            } else if (this.dialogTime != config.dialogTime) {
                return false;
            } else {
                return this.loadAgain == config.loadAgain;
            }
        }
    }

    public int hashCode() {
        // Seeds with name's hash times 31 and lets HashCodes.combine fold in id; each later step
        // adds one field, booleans counting as 1 or 0, then multiplies by 31.
        int result = HashCodes.combine(this.id, this.name.hashCode() * 31, 31);
        result = (result + (this.resumeLoad ? 1 : 0)) * 31;
        // Example: with running value r, show true and counter 5 this gives ((r + 1) * 31 + 5) *
        // 31.
        result = ((result + (this.show ? 1 : 0)) * 31 + this.counter) * 31;
        result = ((result + (this.dialogShow ? 1 : 0)) * 31 + this.dialogTime) * 31;
        // The last field gets no trailing multiply, so flipping loadAgain alone changes the hash
        // by exactly 1.
        return result + (this.loadAgain ? 1 : 0);
    }

    public String toString() {
        return "RemoteConfig(name=" + this.name + ", id=" + this.id + ", resumeLoad=" + this.resumeLoad + ", show=" + this.show + ", counter=" + this.counter + ", dialogShow=" + this.dialogShow + ", dialogTime=" + this.dialogTime + ", loadAgain=" + this.loadAgain + ')';
    }

}
