package leaguedao;

import e2.b0_2;

public final class LeagueTeamDao_Impl implements LeagueTeamDao {
    private final b0_2 __db;

    public LeagueTeamDao_Impl(b0_2 __db) {
        this.__db = __db;
    }
}
