package dao;

import android.database.Cursor;

import com.example.stylishvolumeslides.database.entity.InstallApps;

import java.util.ArrayList;
import java.util.List;

import app.core.LocalDatabase;
import app.core.ParamStatement;
import app.core.SharedSingleStatement;
import sqlite.SqlStatement;

/**
 * Inserts and deletes may run on any thread; only getAll asserts it is off the main thread.
 */
public final class InstallAppsDao_Impl implements InstallAppsDao {
    private final LocalDatabase database;
    private final ParamStatement<InstallApps> insertion;
    private final SharedSingleStatement<InstallApps> deletion;

    public InstallAppsDao_Impl(LocalDatabase database) {
        this.database = database;
        // A package already in the table stays there once.
        this.insertion = new ParamStatement<InstallApps>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `InstallApps` (`PackageName`) VALUES (?)";
            }

            @Override
            public void bind(SqlStatement statement, InstallApps item) {
                // Index 1 is the single ? placeholder, because SQL parameter indices start at 1.
                statement.bindString(1, item.PackageName);
            }
        };
        this.deletion = new SharedSingleStatement<InstallApps>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `InstallApps` WHERE `PackageName` = ?";
            }
        };
    }

    @Override
    public void insert(InstallApps app) {
        database.assertNotSuspendingTransaction();
        insertion.execute(app);
    }

    @Override
    public void delete(InstallApps app) {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired per call and always released, even when the delete
        // throws, so later deletes can reuse it.
        SqlStatement statement = deletion.acquire();
        try {
            statement.bindString(1, app.PackageName);
            // Deleting a package that is not stored changes no rows and raises nothing; the row
            // count is ignored.
            statement.executeUpdateDelete();
        } finally {
            deletion.release(statement);
        }
    }

    @Override
    public List<InstallApps> getAll() {
        database.assertNotSuspendingTransaction();
        database.assertNotMainThread();
        List<InstallApps> apps = new ArrayList<>();
        // The try-with-resources block closes the cursor even if reading a row fails. An empty
        // table yields an empty list, never null.
        try (Cursor cursor = database.openHelper.getDatabase().query("SELECT `PackageName` FROM `InstallApps`")) {
            while (cursor.moveToNext()) {
                apps.add(new InstallApps(cursor.getString(0)));
            }
        }
        return apps;
    }
}
