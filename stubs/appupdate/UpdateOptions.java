// Stand-in for the in-app update options: which kind of update (1 immediate, 0 flexible) is meant.
package appupdate;

public final class UpdateOptions {
    public final int type;

    private UpdateOptions(int type) {
        this.type = type;
    }

    public static UpdateOptions of(int type) {
        return new UpdateOptions(type);
    }
}
