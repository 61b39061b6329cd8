// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration.builder under its renamed name.
package mc;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import i2.d_2;

public class e_2 {
    public static d_2 l(Context context) {
        return new d_2(SupportSQLiteOpenHelper.Configuration.builder(context));
    }
}
