// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration and its builder under their
// renamed name; a() builds it from b and c as they are then.
package i2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 {
    public String b;
    public SupportSQLiteOpenHelper.Callback c;
    private final SupportSQLiteOpenHelper.Configuration.Builder builder;
    SupportSQLiteOpenHelper.Configuration configuration;

    public d_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
        this.builder = builder;
    }

    public d_2 a() {
        configuration = builder.name(b).callback(c).build();
        return this;
    }
}
