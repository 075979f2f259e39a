package dao;

import com.example.stylishvolumeslides.database.entity.InstallApps;

import java.util.List;

/** The blocked apps, kept in the InstallApps table. */
public interface InstallAppsDao {
    void insert(InstallApps app);

    void delete(InstallApps app);

    /**
     * Returns every stored package name; the implementation refuses to run on the main thread.
     */
    List<InstallApps> getAll();
}
