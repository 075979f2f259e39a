/*
 * Exposes the OpenHelper that a wrapping database forwards to.
 */
package app.core;

import sqlite.OpenHelper;

public interface SupportDatabaseProvider {
    OpenHelper getOpenHelper();
}
