/*
 * Implements a no-argument callback that, each time it runs, reads both state holders and forwards
 * their current values to store.
 */
package app.softphone;

import kotlin.Unit;

// Passes the current enabled flag and value to the store callback
public final class PreferenceSaveAction implements f2.a_2 {
   public final f2.e_2 store;
   public final I.c0_2 enabledState;
   public final I.c0_2 valueState;

   public PreferenceSaveAction(f2.e_2 store, I.c0_2 enabledState, I.c0_2 valueState) {
      this.store = store;
      this.enabledState = enabledState;
      this.valueState = valueState;
   }

   @Override
   public final Object a() {
      Boolean enabledV = (Boolean) this.enabledState.getValue();
      // Unboxing throws NullPointerException when enabledState holds null, so store is not reached
      // in that case.
      enabledV.booleanValue();
      String valueV = (String) this.valueState.getValue();
      this.store.f(enabledV, valueV);
      return Unit.INSTANCE;
   }
}
