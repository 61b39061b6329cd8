/*
 * Hands out one shared default database on the file default_database. Setting INSTANCE back to
 * null makes the next call build a new instance over the same file.
 */
package dbsupport;

import android.content.Context;

import androidx.room.Room;

import com.example.soccerlover.data.local.defaultDb.DefaultDatabase;

/** The default database's companion: getInstance builds it with Room once, kept in INSTANCE. */
public final class DefaultDatabaseInfo {
    public DefaultDatabaseInfo(int tag, int flags) {
    }

    public DefaultDatabase getInstance(Context context) {
        if (DefaultDatabase.INSTANCE == null) {
            synchronized (this) {
                // Checked again under the lock so that two callers racing on the first call build
                // only one instance.
                if (DefaultDatabase.INSTANCE == null) {
                    DefaultDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            DefaultDatabase.class, "default_database").build();
                }
            }
        }
        return DefaultDatabase.INSTANCE;
    }
}
