package com.example.soccerlover.data.local.defaultDb;

import e2.b0_2;

import leaguedao.LeagueTeamDao;

import dbsupport.DefaultDatabaseInfo;

/**
 * Holds one shared instance in a volatile field, so a write made on one thread is visible to the
 * others.
 */
public abstract class DefaultDatabase extends b0_2 {
    public static volatile DefaultDatabase INSTANCE;
    public static final DefaultDatabaseInfo schemaInfo = new DefaultDatabaseInfo(17, 0);

    public abstract LeagueTeamDao leagueTeamDao();
}
