/*
 * Abstract Room database that exposes FollowingDao through one accessor. onOpened stores the
 * opened SQLite database and then initializes invalidation tracking with it, the same steps Room
 * performs when a database opens.
 */
package com.example.soccerlover.data.local.footballDb;

import dbinfo.FootballDatabaseInfo;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dbsupport.OpenHelperDelegate;

import followingdao.FollowingDao;

public abstract class FootballDatabase extends RoomDatabase implements OpenHelperDelegate.OpenedDatabase {
    public static volatile FootballDatabase INSTANCE;
    public static final FootballDatabaseInfo schemaInfo = new FootballDatabaseInfo(17, 0);
    /**
     * FollowingDatabase_Impl builds this DAO once, under a lock, and then returns the cached
     * instance.
     */
    public abstract FollowingDao followingDao();

    /** What Room's generated onOpen does with the opened database. */
    @Override
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
