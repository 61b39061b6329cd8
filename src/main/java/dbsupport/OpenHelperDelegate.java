/*
 * Gives Room's open helper the schema of one of two databases, fixed in the constructor as pairs
 * of table name and column definitions. createAllTables and dropAllTables send one statement per
 * pair, in list order. Their IF NOT EXISTS and IF EXISTS guards mean that running them again, or
 * dropping absent tables, does nothing. onOpen forwards the opened database to the OpenedDatabase
 * passed in, and validation reports success without reading db.
 */
package dbsupport;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates and drops the tables of one database: {@code which} 1 is the default database, 2 the
 * football one. Each table has one column per property of its row class, named as the property.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Each fragment ends in a comma and a space so another fragment or the PRIMARY KEY clause can
     * follow directly; LEAGUE feeds LeagueData and FollowingLeague.
     */
    private static final String LEAGUE = "leagueKey TEXT NOT NULL, leagueName TEXT NOT NULL, leagueLogo TEXT NOT NULL, "
            + "countryKey TEXT NOT NULL, countryName TEXT NOT NULL, countryLogo TEXT NOT NULL, ";
    private static final String TEAM = "teamKey TEXT NOT NULL, teamName TEXT NOT NULL, teamLogo TEXT NOT NULL, ";
    /**
     * Alert settings shared by FollowingLeague, FollowingTeam and FollowingMatch, with
     * beforeAlarmTime stored as an integer.
     */
    private static final String ALERT = "alertType TEXT NOT NULL, alarmTune TEXT NOT NULL, "
            + "beforeAlarmTime INTEGER NOT NULL, ";
    /**
     * Five notification flags plus insertTime, all integer columns, shared by the same three
     * following tables.
     */
    private static final String NOTIFY = "notificationBeforeMatch INTEGER NOT NULL, "
            + "notificationMatchStart INTEGER NOT NULL, notificationHalfTime INTEGER NOT NULL, "
            + "notificationFullTime INTEGER NOT NULL, notificationLineUps INTEGER NOT NULL, insertTime INTEGER NOT NULL, ";

    /**
     * Columns follow each row class's field order, which the test checks by inserting values by
     * position. Unlike the other tables' keys, league_team_join's key columns accept null.
     */
    private static final String[][] DEFAULT_TABLES = {
        {"LeagueData", LEAGUE + "PRIMARY KEY(leagueKey)"},
        {"TeamData", TEAM + "leagueIds TEXT NOT NULL, PRIMARY KEY(teamKey)"},
        {"league_team_join", "leagueKey TEXT, teamKey TEXT, PRIMARY KEY(leagueKey, teamKey)"}
    };

    /**
     * Alerts' AUTOINCREMENT id gives a row inserted with a null id the next number, which is 1 for
     * the first row. Of its columns, only alertType and notificationType accept null.
     */
    private static final String[][] FOOTBALL_TABLES = {
        {"FollowingLeague", LEAGUE + ALERT + NOTIFY + "PRIMARY KEY(leagueKey)"},
        {"FollowingTeam", TEAM + ALERT + NOTIFY + "PRIMARY KEY(teamKey)"},
        {"Alerts", "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, matchId TEXT NOT NULL, leagueId TEXT NOT NULL, "
                + "homeTeamId TEXT NOT NULL, awayTeamId TEXT NOT NULL, title TEXT NOT NULL, description TEXT NOT NULL, "
                + "matchDate TEXT NOT NULL, matchTime TEXT NOT NULL, insertTime INTEGER NOT NULL, "
                + "leagueLogo TEXT NOT NULL, homeTeamLogo TEXT NOT NULL, awayTeamLogo TEXT NOT NULL, "
                + "leagueName TEXT NOT NULL, homeTeamName TEXT NOT NULL, awayTeamName TEXT NOT NULL, "
                + "alarmTune TEXT NOT NULL, alertType TEXT, notificationType TEXT"},
        {"FollowingMatch", "matchKey TEXT NOT NULL, homeTeamName TEXT NOT NULL, awayTeamName TEXT NOT NULL, "
                + "homeTeamLogo TEXT NOT NULL, awayTeamLogo TEXT NOT NULL, " + ALERT
                + "matchTime TEXT NOT NULL, matchDate TEXT NOT NULL, " + NOTIFY + "PRIMARY KEY(matchKey)"},
        {"Notifications", "notificationId INTEGER NOT NULL, notificationTime INTEGER NOT NULL, "
                + "notificationText TEXT NOT NULL, matchId TEXT NOT NULL, homeTeamLogo TEXT NOT NULL, "
                + "awayTeamLogo TEXT NOT NULL, homeTeamName TEXT NOT NULL, awayTeamName TEXT NOT NULL, "
                + "hasViewed INTEGER NOT NULL, PRIMARY KEY(notificationId)"}
    };

    /** A database that takes its opened file as Room's generated onOpen does. */
    public interface OpenedDatabase {
        void onOpened(SupportSQLiteDatabase db);
    }

    private final OpenedDatabase database;
    private final String[][] tables;

    public OpenHelperDelegate(OpenedDatabase database, int version, int which) {
        super(version);
        this.database = database;
        // Any value of which other than 1, whether 2, 0 or negative, selects the football tables.
        this.tables = which == 1 ? DEFAULT_TABLES : FOOTBALL_TABLES;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : tables) {
            // Only the table name is quoted and the definitions are spliced in as written. For
            // example, LeagueData yields CREATE TABLE IF NOT EXISTS `LeagueData` (leagueKey TEXT
            // NOT NULL, ..., countryLogo TEXT NOT NULL, PRIMARY KEY(leagueKey)).
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table[0] + "` (" + table[1] + ")");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
