package leaguedao;

/**
 * The default database's DAO for leagues, teams and their joins.
 */
public interface LeagueTeamDao {
}
