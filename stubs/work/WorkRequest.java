// Stand-in under the name the decompiled files use for androidx.work.WorkRequest; holds a real one.
package work;

public final class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
