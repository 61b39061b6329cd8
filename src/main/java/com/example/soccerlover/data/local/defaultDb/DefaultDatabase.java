/*
 * Abstract Room database that exposes one DAO accessor for league and team data. onOpened stores
 * the opened SQLite database and starts invalidation tracking on it, the same two steps Room runs
 * when a database opens.
 */
package com.example.soccerlover.data.local.defaultDb;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import leaguedao.LeagueTeamDao;

import dbsupport.DefaultDatabaseInfo;
import dbsupport.OpenHelperDelegate;

public abstract class DefaultDatabase extends RoomDatabase implements OpenHelperDelegate.OpenedDatabase {
    public static volatile DefaultDatabase INSTANCE;
    public static final DefaultDatabaseInfo schemaInfo = new DefaultDatabaseInfo(17, 0);

    /**
     * DefaultDatabase_Impl implements this by creating the DAO on first use and then reusing that
     * one instance.
     */
    public abstract LeagueTeamDao leagueTeamDao();

    /** What Room's generated onOpen does with the opened database. */
    @Override
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
