// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration.Builder under its renamed name;
// a() builds the configuration from b and c as they are then.
package i2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 {
    public String b;
    public SupportSQLiteOpenHelper.Callback c;
    public SupportSQLiteOpenHelper.Configuration configuration;
    private final SupportSQLiteOpenHelper.Configuration.Builder builder;

    public d_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
        this.builder = builder;
    }

    public d_2 a() {
        configuration = builder.name(b).callback(c).build();
        return this;
    }
}
