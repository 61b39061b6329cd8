package com.example.soccerlover.data.local.footballDb;

import e2.e0_2;
import e2.i_2;
import e2.s_2;

import i2.d_2;
import i2.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mc.e_2;

import followingdao.FollowingDao;

import dbsupport.OpenHelperDelegate;

public final class FootballDatabase_Impl extends FootballDatabase {
    public static final int version = 0;

    public volatile FollowingDao _followingDao;

    @Override
    public final f_2 e(i_2 config) {
        // Open helper that checks the stored schema identity hashes
        e0_2 _openCallback = new e0_2(config, new OpenHelperDelegate(this, 1, 2), "334680162de9e3318ad7c945ab7b0a99",
                "7356debc2b672a19e1e45ec67150516b");
        // Set b and c before calling d.a(). The built config takes their values at that moment.
        d_2 d = e_2.l(config.a);
        d.b = config.b;
        d.c = _openCallback;
        d_2 helperConfig = d.a();
        return config.c.c(helperConfig);
    }

    @Override
    public final s_2 d() {
        final HashMap _columnsFollowingLeague = new HashMap<>(0);
        final HashMap _columnsFollowingTeam = new HashMap<>(0);
        // Five table names follow the two column maps. The list must match the tables in the
        // schema.
        return new s_2(this, _columnsFollowingLeague, _columnsFollowingTeam, "FollowingLeague",
                "FollowingTeam", "Alerts", "FollowingMatch", "Notifications");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO to an empty converter list. No type converters are required for it.
        _typeConvertersMap.put(FollowingDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final FollowingDao followingDao() {
        // Unlocked read is the common path. Volatile ensures a set field refers to a fully built
        // DAO.
        if (_followingDao != null) {
            return _followingDao;
        } else {
            synchronized(this) {
                // The second check under the lock keeps racing callers from creating a second DAO
                // for this database.
                if(_followingDao == null) {
                    _followingDao = new FollowingDao(this);
                }
                return _followingDao;
            }
        }
    }
}
