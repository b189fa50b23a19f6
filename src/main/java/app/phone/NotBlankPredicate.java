/*
 * Singleton function reference to isNotBlank, used as a filter that keeps strings holding at least
 * one non-whitespace character. The constructor arguments only describe the referenced function's
 * owner, name and signature; invoke does the actual work.
 */
package app.phone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // For example, "  " gives false and " 5" gives true.
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
