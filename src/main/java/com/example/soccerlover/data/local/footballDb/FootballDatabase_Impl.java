/*
 * Concrete Room database for the following tables, built around the schema checks of
 * RoomOpenHelper. createOpenHelper wraps an OpenHelperDelegate in a RoomOpenHelper that compares
 * the stored identity hashes and has the configured factory open it. Invalidation tracking covers
 * FollowingLeague, FollowingTeam, Alerts, FollowingMatch and Notifications. No auto-migrations or
 * converters are declared, and clearAllTables is refused.
 */
package com.example.soccerlover.data.local.footballDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import i2.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mc.e_2;

import followingdao.FollowingDao;

import dbsupport.OpenHelperDelegate;

public final class FootballDatabase_Impl extends FootballDatabase {
    public static final int version = 0;

    /**
     * Volatile, so a DAO published under the lock is visible to the unlocked read in followingDao.
     */
    public volatile FollowingDao _followingDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Open helper that checks the stored schema identity hashes
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 1, 2),
                "334680162de9e3318ad7c945ab7b0a99",
                "7356debc2b672a19e1e45ec67150516b");
        // The name and the open callback are assigned before a() is called. The factory opens the
        // configuration taken from that result.
        d_2 d = e_2.l(config.context);
        d.b = config.name;
        d.c = _openCallback;
        d_2 helperConfig = d.a();
        return config.sqliteOpenHelperFactory.create(helperConfig.configuration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so none of the five tables gets a shadow table or a view mapping.
        final HashMap _columnsFollowingLeague = new HashMap<>(0);
        final HashMap _columnsFollowingTeam = new HashMap<>(0);
        return new InvalidationTracker(this, _columnsFollowingLeague, _columnsFollowingTeam, "FollowingLeague",
                "FollowingTeam", "Alerts", "FollowingMatch", "Notifications");
    }

    @Override
    public void clearAllTables() {
        // Every call throws, so this database cannot be emptied through Room's generic clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Empty, so any schema upgrade has to rely on migrations provided elsewhere.
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO is listed with no required type converters.
        _typeConvertersMap.put(FollowingDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final FollowingDao followingDao() {
        // Double-checked locking: once set, the field is returned without locking. The recheck
        // inside synchronized ensures that only one FollowingDao is constructed.
        if (_followingDao != null) {
            return _followingDao;
        } else {
            synchronized(this) {
                if(_followingDao == null) {
                    _followingDao = new FollowingDao(this);
                }
                return _followingDao;
            }
        }
    }
}
