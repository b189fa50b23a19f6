/*
 * Loads the internal directory as a coroutine body. The repository's API client sends a GET with
 * the session token to the directory endpoint. Each element of the response's items array becomes
 * a DirectoryEntry built from fullName, username and extension. A missing array or any non-object
 * element aborts with ApiException, so the caller gets either every entry or an exception.
 */
package app.softphone;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiException;
import app.api.DirectoryEntry;
import app.api.ProvisioningResult;
import app.api.SoftphoneApi;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.KeyUtils;
import kotlin.ResultKt;

public final class FetchDirectory extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;
    public final ProvisioningResult credentials;

    public FetchDirectory(AppRepository appRepository, ProvisioningResult provisioningResult, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.credentials = provisioningResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and starts it with Unit. The captured
        // repository and credentials are reused, but no coroutine state is.
        return ((FetchDirectory) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDirectory(this.repository, this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SoftphoneApi softphoneApi = this.repository.api;
            String sessionToken = this.credentials.sessionToken;

            softphoneApi.getClass();
            // The endpoint path is appended to the normalized server URL. optJSONArray yields null
            // when items is absent or is not an array.
            JSONArray jsonArray = SoftphoneApi.sendRequestWithDefaults(softphoneApi, SoftphoneApi.normalizeServerUrl(SoftphoneApi.serverUrl()) + "/api/v1/softphone/directory", "GET", sessionToken, null, null, 24).body.optJSONArray("items");
            if (jsonArray == null) {
                throw new ApiException("پاسخ دفترچه داخلی ناقص است.");
            }

            // Indices run from 0 up to, but not including, the length; three records give 0, 1 and
            // 2. An empty array gives an empty range and an empty list.
            IntRange indices = RangesKt.until(0, jsonArray.length());
            // IntRange is not a Collection, so the initial capacity falls back to 10.
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                JSONObject item = jsonArray.optJSONObject(((IntProgressionIterator) iterator).nextInt());
                // optJSONObject yields null for an element that is not an object, such as a bare
                // string or JSON null.
                if (item == null) {
                    throw new ApiException("یکی از رکوردهای دفترچه داخلی نامعتبر است.");
                }

                result.add(new DirectoryEntry(
                        KeyUtils.readString(item, "fullName"),
                        KeyUtils.readString(item, "username"),
                        KeyUtils.readString(item, "extension")
                ));
            }

            return result;
        } catch (Throwable thrown) {
            // Catches everything, including ApiException and JSON errors, and rethrows the same
            // object without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Passes checked exceptions through unchanged, since the caller is Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
