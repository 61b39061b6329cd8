/*
 * Checks under Robolectric that each Room database comes back as one shared instance and that its
 * tables carry its row classes' fields as columns, in order. It also checks that the invalidation
 * tracker reports writes to every table and that rows survive a close and reopen. writeAndWatch
 * writes one row per table and returns the table names, which assertOneRowEach then checks against
 * a newly built instance. closeDatabases runs after each test and clears both INSTANCE fields.
 */
package com.example.soccerlover.data.local;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;

import androidx.room.*;
import androidx.sqlite.db.*;

import com.example.soccerlover.data.local.defaultDb.DefaultDatabase;
import com.example.soccerlover.data.local.footballDb.FootballDatabase;
import com.example.soccerlover.domain.model.entity.*;

import java.lang.reflect.*;
import java.util.Set;
import java.util.concurrent.*;
import java.util.stream.Stream;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabases() {
        // Closing before clearing releases each open file; clearing alone would leave it open
        // under an unreachable instance.
        if (DefaultDatabase.INSTANCE != null) DefaultDatabase.INSTANCE.close();
        if (FootballDatabase.INSTANCE != null) FootballDatabase.INSTANCE.close();
        DefaultDatabase.INSTANCE = null;
        FootballDatabase.INSTANCE = null;
    }

    @Test
    public void defaultDatabaseKeepsLeaguesTeamsAndJoins() throws Exception {
        DefaultDatabase db = DefaultDatabase.schemaInfo.getInstance(context);
        assertSame(db, DefaultDatabase.schemaInfo.getInstance(context));
        assertSame(db.leagueTeamDao(), db.leagueTeamDao());
        // The hash string is the identity hash that Room must have stored in room_master_table for
        // this schema.
        String[] tables = writeAndWatch(db, "dc0c3df097267c5ccb673ccda2cd0eee", LeagueData.class, TeamData.class,
                LeagueTeamJoin.class);
        db.close();
        assertFalse(db.isOpen());
        // close leaves INSTANCE pointing at the closed object, so it is cleared to make
        // getInstance open the file again.
        DefaultDatabase.INSTANCE = null;
        assertOneRowEach(DefaultDatabase.schemaInfo.getInstance(context), tables);
    }

    @Test
    public void footballDatabaseKeepsFollowsAlertsAndNotifications() throws Exception {
        FootballDatabase db = FootballDatabase.schemaInfo.getInstance(context);
        assertSame(db, FootballDatabase.schemaInfo.getInstance(context));
        assertSame(db.followingDao(), db.followingDao());
        assertNotEquals(DefaultDatabase.schemaInfo.getInstance(context).getOpenHelper().getDatabaseName(),
                db.getOpenHelper().getDatabaseName());
        String[] tables = writeAndWatch(db, "334680162de9e3318ad7c945ab7b0a99", FollowingLeague.class,
                FollowingTeam.class, Alerts.class, FollowingMatch.class, Notifications.class);
        // Alerts' id was inserted as null, so the generated id of the only row is 1.
        assertEquals(1, count(db.getOpenHelper().getReadableDatabase(), "SELECT * FROM Alerts WHERE id = 1"));
        db.close();
        FootballDatabase.INSTANCE = null;
        assertOneRowEach(FootballDatabase.schemaInfo.getInstance(context), tables);
    }

    @Test
    public void fileWithAnotherIdentityHashIsRefused() {
        // Overwrites the stored identity hash so the file no longer matches the schema Room
        // expects.
        DefaultDatabase.schemaInfo.getInstance(context).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"another schema"});
        closeDatabases();
        SupportSQLiteOpenHelper reopened = DefaultDatabase.schemaInfo.getInstance(context).getOpenHelper();
        // The file is opened on this call rather than in getInstance, so the refusal is expected
        // here.
        Exception refused = assertThrows(IllegalStateException.class, reopened::getWritableDatabase);
        assertTrue(refused.getMessage(), refused.getMessage().contains("cannot verify the data integrity"));
    }

    /** Writes and reads back a row of each class, columns named as its properties; returns the tables. */
    private static String[] writeAndWatch(RoomDatabase db, String identityHash, Class<?>... rowClasses)
            throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertTrue(db.isOpen());
        assertEquals(1, count(sql, "SELECT * FROM room_master_table WHERE identity_hash = ?", identityHash));
        // Names each table after its class, e.g. FollowingLeague.class gives FollowingLeague; only
        // LeagueTeamJoin maps to league_team_join.
        String[] tables = Stream.of(rowClasses).map(rowClass -> rowClass == LeagueTeamJoin.class ? "league_team_join"
                : rowClass.getSimpleName()).toArray(String[]::new);
        // Completed by the observer with the set of tables it was told had changed.
        CompletableFuture<Set<String>> told = new CompletableFuture<>();
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer(tables) {
            @Override public void onInvalidated(Set<String> invalidated) { told.complete(invalidated); }
        });
        for (int t = 0; t < tables.length; t++) {
            // Static fields have no column, so only instance fields are matched against the
            // columns, in declared order.
            Field[] fields = Stream.of(rowClasses[t].getDeclaredFields())
                    .filter(field -> !Modifier.isStatic(field.getModifiers())).toArray(Field[]::new);
            // Texts hold their column's name, numbers 7; Alerts' id is generated.
            Object[] values = Stream.of(fields).map(field -> field.getName().equals("id") ? null
                    : field.getType() == String.class ? field.getName() : 7).toArray();
            // Puts one placeholder per value: for three values, "?, " twice plus "?" gives ?, ?,
            // ?. A class with no instance fields would pass -1 to repeat and throw.
            sql.execSQL("INSERT INTO " + tables[t] + " VALUES (" + "?, ".repeat(values.length - 1) + "?)", values);
            try (Cursor cursor = sql.query("SELECT * FROM " + tables[t])) {
                assertArrayEquals(Stream.of(fields).map(Field::getName).toArray(), cursor.getColumnNames());
                assertEquals(1, cursor.getCount());
            }
        }
        // Asks the tracker to check for changed tables now. The observer must report exactly these
        // tables within 10 seconds, or get times out or the assertion fails.
        db.getInvalidationTracker().refreshVersionsAsync();
        assertEquals(Set.of(tables), told.get(10, TimeUnit.SECONDS));
        return tables;
    }

    private static void assertOneRowEach(RoomDatabase db, String... tables) {
        for (String table : tables) {
            assertEquals(table, 1, count(db.getOpenHelper().getReadableDatabase(), "SELECT * FROM " + table));
        }
    }

    private static int count(SupportSQLiteDatabase sql, String query, Object... args) {
        try (Cursor cursor = sql.query(query, args)) {
            return cursor.getCount();
        }
    }
}
