/*
 * Implements LeagueTeamDao, holding the RoomDatabase given at construction.
 */
package leaguedao;

import androidx.room.RoomDatabase;

public final class LeagueTeamDao_Impl implements LeagueTeamDao {
    private final RoomDatabase __db;

    public LeagueTeamDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
