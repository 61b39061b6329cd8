// Stand-in: Room's RoomOpenHelper under its renamed name.
package e2;

import androidx.room.RoomOpenHelper;

public class e0_2 extends RoomOpenHelper {
    public e0_2(i_2 config, Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
