/*
 * Typed base for shared statements that adds only a database-taking constructor.
 */
package app.core;

public abstract class SharedSingleStatement<T> extends SharedStatement {
    public SharedSingleStatement(LocalDatabase database) {
        super(database);
    }
}
