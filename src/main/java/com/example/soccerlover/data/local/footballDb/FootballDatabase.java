package com.example.soccerlover.data.local.footballDb;

import dbinfo.FootballDatabaseInfo;

import e2.b0_2;

import followingdao.FollowingDao;

/**
 * Holds one shared instance in a volatile field, so every thread reads the same reference.
 */
public abstract class FootballDatabase extends b0_2 {
    public static volatile FootballDatabase INSTANCE;
    public static final FootballDatabaseInfo schemaInfo = new FootballDatabaseInfo(17, 0);
    public abstract FollowingDao followingDao();
}
