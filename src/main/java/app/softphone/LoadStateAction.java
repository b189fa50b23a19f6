/*
 * Asks the repository's API client for the latest release and returns that as the coroutine's
 * value. invoke always starts a fresh copy built by create, and a failed resume result is rethrown
 * before the request.
 */
package app.softphone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;

    public LoadStateAction(AppRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateAction(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Exceptions from fetchLatestRelease propagate unchanged, since this body has no try
        // block.
        return this.repository.api.fetchLatestRelease();
    }
}
