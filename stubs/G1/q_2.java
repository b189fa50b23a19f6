// Stand-in under the name the decompiled files use for androidx.work.impl.model.WorkSpecDao_Impl; n is its private resetScheduledState statement, read reflectively.
package G1;

import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;

import java.lang.reflect.Field;

import n1.s_2;

import y1.WorkDatabase;

public final class q_2 {
    public final WorkDatabase a_3;
    public final s_2 n;

    public q_2(WorkDatabase database, WorkSpecDao real) {
        a_3 = database;
        try {
            Field field = real.getClass().getDeclaredField("__preparedStmtOfResetScheduledState");
            field.setAccessible(true);
            n = new s_2((SharedSQLiteStatement) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
