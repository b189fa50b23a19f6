package app.softphone;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * The login list: one item holding the sign-in card.
 */
public final class IntroElements implements f2.c_2 {
    public final boolean compact;
    public final f2.a_2 onInputChange;
    public final String errorMessage;
    public final f2.f_2 onSubmit;
    public final boolean loading;
    public final I.c0_2 usernameState;
    public final I.c0_2 internalNumberState;
    public final I.c0_2 passwordState;
    public final I.c0_2 passwordVisibleState;

    public IntroElements(boolean compact, f2.a_2 onInputChange, String errorMessage, f2.f_2 onSubmit, boolean loading,
            I.c0_2 usernameState, I.c0_2 internalNumberState, I.c0_2 passwordState, I.c0_2 passwordVisibleState) {
        this.compact = compact;
        this.onInputChange = onInputChange;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.usernameState = usernameState;
        this.internalNumberState = internalNumberState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public Object g(Object scope) {
        // The scope arrives untyped; it must be the LazyListScope the list builder passes, or the
        // cast throws.
        LazyListScope list = (LazyListScope) compose.Facades.real(scope);
        // A single item with null key and null content type, so the whole sign-in card is one lazy
        // item placed by position.
        list.item(null, null, new Q.a_2(-1885071524, new IntroItemContent(compact, onInputChange, errorMessage, onSubmit,
                loading, usernameState, internalNumberState, passwordState, passwordVisibleState), true));
        return Unit.INSTANCE;
    }
}
