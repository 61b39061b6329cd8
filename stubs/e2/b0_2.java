// Stand-in: Room's RoomDatabase under its renamed name, handing Room's members on to the _Impl's.
package e2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import i2.f_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b0_2 extends RoomDatabase {
    public abstract f_2 e(i_2 config);

    public abstract s_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set h();

    public abstract Map i();

    /** What Room's generated onOpen does with the opened database. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new i_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d().tracker;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
