/*
 * Hands out one shared football database on the file football_database. Setting INSTANCE back to
 * null makes the next call build a new instance over the same file.
 */
package dbinfo;

import android.content.Context;

import androidx.room.Room;

import com.example.soccerlover.data.local.footballDb.FootballDatabase;

/** The football database's companion: getInstance builds it with Room once, kept in INSTANCE. */
public final class FootballDatabaseInfo {
    public FootballDatabaseInfo(int tag, int flags) {
    }

    public FootballDatabase getInstance(Context context) {
        if (FootballDatabase.INSTANCE == null) {
            synchronized (this) {
                // Checked again under the lock so that two callers racing on the first call build
                // only one instance.
                if (FootballDatabase.INSTANCE == null) {
                    FootballDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            FootballDatabase.class, "football_database").build();
                }
            }
        }
        return FootballDatabase.INSTANCE;
    }
}
