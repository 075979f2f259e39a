/*
 * Abstract database that hands out an InstallAppsDao and keeps a static slot for one instance.
 */
package com.example.stylishvolumeslides.database;

import app.core.LocalDatabase;

import dao.InstallAppsDao;

public abstract class DataBase extends LocalDatabase {
    public static DataBase instance;
    public abstract InstallAppsDao installAppsDao();
}
