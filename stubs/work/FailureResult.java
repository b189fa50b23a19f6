// Stand-in under the name the decompiled files use for androidx.work.ListenableWorker.Result.Failure, which no class outside androidx.work can be; the workers now use the real Result and only their imports name this.
package work;

public final class FailureResult {
}
