/*
 * Concrete Room database for league and team data, built around the schema checks of
 * RoomOpenHelper. createOpenHelper wraps an OpenHelperDelegate for this database in a
 * RoomOpenHelper that compares the stored schema identity hashes, and the configured factory opens
 * the resulting helper. The invalidation tracker watches the LeagueData, TeamData and
 * league_team_join tables. No auto-migrations are declared, and clearAllTables is refused.
 */
package com.example.soccerlover.data.local.defaultDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import leaguedao.LeagueTeamDao;
import leaguedao.LeagueTeamDao_Impl;

import mc.e_2;

import dbsupport.OpenHelperDelegate;

public final class DefaultDatabase_Impl extends DefaultDatabase {
    public static final int version = 0;

    /**
     * Volatile, so the unlocked read in leagueTeamDao sees a DAO that another thread has fully
     * published.
     */
    public volatile LeagueTeamDao_Impl _leagueTeamDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Open helper that checks the stored schema identity hashes
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 1, 1),
                "dc0c3df097267c5ccb673ccda2cd0eee",
                "67228fa6548f6129cb37475290076937");
        // The name and the open callback are assigned before a() is called, and the factory
        // receives the configuration taken from that result.
        i2.d_2 d = e_2.l(config.context);
        d.b = config.name;
        d.c = _openCallback;
        i2.d_2 helperConfig = d.a();
        return config.sqliteOpenHelperFactory.create(helperConfig.configuration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty, so no shadow or view tables are registered and only the three
        // table names are tracked.
        final HashMap _columnsLeagueData = new HashMap<>(0);
        final HashMap _columnsTeamData = new HashMap<>(0);
        return new InvalidationTracker(this, _columnsLeagueData, _columnsTeamData, "LeagueData", "TeamData",
                "league_team_join");
    }

    @Override
    public void clearAllTables() {
        // Every call throws, so callers cannot wipe this database through Room's generic clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Empty, so any schema change has to come from migrations supplied elsewhere.
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO maps to an empty list, which tells Room it needs no type converters.
        _typeConvertersMap.put(LeagueTeamDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final LeagueTeamDao leagueTeamDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock. The second
        // check under the lock stops two racing threads from each creating a DAO.
        if (_leagueTeamDao != null) {
            return _leagueTeamDao;
        } else {
            synchronized(this) {
                if(_leagueTeamDao == null) {
                    _leagueTeamDao = new LeagueTeamDao_Impl(this);
                }
                return _leagueTeamDao;
            }
        }
    }
}
