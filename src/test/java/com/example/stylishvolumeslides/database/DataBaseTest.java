package com.example.stylishvolumeslides.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.stylishvolumeslides.database.entity.InstallApps;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.LocalDatabase;
import dao.InstallAppsDao;

@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blockedAppsOutliveClosingTheFile() {
        DataBase db = LocalDatabase.open(context, DataBase.class, "apps.db", true);
        InstallAppsDao dao = db.installAppsDao();
        // The second "com.two" insert must not add a row: only one comes back after reopening.
        dao.insert(new InstallApps("com.one"));
        dao.insert(new InstallApps("com.two"));
        dao.insert(new InstallApps("com.two"));
        dao.delete(new InstallApps("com.one"));
        // Closing the helper makes the reopen read from the file, not from a live connection.
        db.openHelper.close();

        DataBase reopened = LocalDatabase.open(context, DataBase.class, "apps.db", true);
        List<String> names = new ArrayList<>();
        for (InstallApps app : reopened.installAppsDao().getAll()) {
            names.add(app.PackageName);
        }
        assertEquals(List.of("com.two"), names);
    }

    @Test
    public void fileWithAnotherTableShapeIsRefused() {
        File file = context.getDatabasePath("other.db");
        // openOrCreateDatabase needs the directory to exist.
        file.getParentFile().mkdirs();
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Same table name, but PackageName is typed INTEGER. Version 1 means the open runs no
        // upgrade, yet the shape differs.
        other.execSQL("CREATE TABLE InstallApps (PackageName INTEGER)");
        other.setVersion(1);
        other.close();

        DataBase db = LocalDatabase.open(context, DataBase.class, "other.db", true);
        // Opening does not fail by itself; the shape check runs on first use, so the exception
        // comes from getAll.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> db.installAppsDao().getAll());
        assertTrue(refused.getMessage(), refused.getMessage().contains(
                "InstallApps(com.example.stylishvolumeslides.database.entity.InstallApps).\n Expected:\n"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("PackageName INTEGER"));
    }
}
