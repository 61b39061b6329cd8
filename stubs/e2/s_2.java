// Stand-in: holds Room's InvalidationTracker under its renamed name.
package e2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class s_2 {
    public final InvalidationTracker tracker;

    public s_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables,
            String... tableNames) {
        tracker = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
    }
}
