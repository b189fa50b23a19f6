// Stand-in under the name the decompiled files use for androidx.sqlite.db.SupportSQLiteStatement; holds a real one.
package s1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public int a() {
        return real.executeUpdateDelete();
    }
}
