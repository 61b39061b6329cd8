// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory under a renamed name.
package i2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class c_2 {
    private final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public f_2 c(d_2 config) {
        return new f_2(factory.create(config.configuration));
    }
}
