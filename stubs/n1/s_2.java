// Stand-in under the name the decompiled files use for androidx.room.SharedSQLiteStatement; holds a real one.
package n1;

import androidx.room.SharedSQLiteStatement;

import s1.i_2;

public final class s_2 {
    private final SharedSQLiteStatement real;

    public s_2(SharedSQLiteStatement real) {
        this.real = real;
    }

    public i_2 a() {
        return new i_2(real.acquire());
    }

    public void f(i_2 statement) {
        real.release(statement.real);
    }
}
