// Stand-in under the name the decompiled files use for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to it.
package A0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Facades;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static U.o_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return U.o_2.wrap(SemanticsModifierKt.semantics(Facades.modifier(modifier), mergeDescendants, new Properties(properties)));
    }

    // The app's block reads the receiver as an A0.i_2; equal blocks give equal modifiers.
    private static final class Properties implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(new i_2(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && block.equals(((Properties) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
