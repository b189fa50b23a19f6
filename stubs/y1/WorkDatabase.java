// Stand-in under the name the decompiled files use for androidx.work.impl.WorkDatabase with its RoomDatabase members under R8's short names; hands on to a real one.
package y1;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public G1.q_2 u() {
        return new G1.q_2(this, real.workSpecDao());
    }

    public void b() {
        real.assertNotSuspendingTransaction();
    }

    public void c() {
        real.beginTransaction();
    }

    public void p() {
        real.setTransactionSuccessful();
    }

    public void k() {
        real.endTransaction();
    }
}
