package followingdao;

import androidx.room.RoomDatabase;

/**
 * The football database's DAO for followed leagues, teams and matches, alerts and notifications.
 */
public class FollowingDao {
    private final RoomDatabase __db;

    /**
     * Keeps the database it queries; the test expects one shared instance.
     */
    public FollowingDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
