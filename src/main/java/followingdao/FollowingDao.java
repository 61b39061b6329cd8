package followingdao;

import e2.b0_2;

/**
 * The football database's DAO for followed leagues, teams and matches, alerts and notifications.
 */
public class FollowingDao {
    private final b0_2 __db;

    public FollowingDao(b0_2 __db) {
        this.__db = __db;
    }
}
