// Stand-in: Room's DatabaseConfiguration under its renamed name.
package e2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import i2.c_2;

public class i_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final c_2 c;

    public i_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        a = configuration.context;
        b = configuration.name;
        c = new c_2(configuration.sqliteOpenHelperFactory);
    }
}
