/*
 * Renders a two-row settings card from six values held in fields: a summary, a click callback and
 * an action callback for an incoming row and for an outgoing row. Any status other than 0 builds a
 * new ListSection with status 0 that carries the same six values, wraps it with Q.f_2.b under a
 * fixed key and passes it to l0.d_2.settingsCard. Status 0 is the card body. It draws each row
 * through l0.d_2.settingsRow followed by a button aligned through row.a, places an F.D0_2.d call
 * between the rows and ends with a hint text. Both vector icons are built once and kept in static
 * fields.
 */
package app.softphone;

import F.Z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListSection implements f2.f_2 {
   /**
    * 0 selects the card body drawn on a row receiver; any other value selects the item wrapper,
    * which creates a status-0 copy of this object.
    */
   public final int status;
   /**
    * Summary text of the first settings row; the wrapper branch copies it unchanged into the
    * nested instance.
    */
   public final String incomingSummary;
   /**
    * onIncomingClick goes to the first settingsRow, and onIncomingAction to the button beside it.
    */
   public final f2.a_2 onIncomingClick;
   public final f2.a_2 onIncomingAction;
   /**
    * Same roles as the incoming fields, applied to the second row and its button.
    */
   public final String outgoingSummary;
   public final f2.a_2 onOutgoingClick;
   public final f2.a_2 onOutgoingAction;

   public ListSection(String incomingSummary, f2.a_2 onIncomingClick, f2.a_2 onIncomingAction, String outgoingSummary, f2.a_2 onOutgoingClick, f2.a_2 onOutgoingAction, int status) {
      this.status = status;
      this.incomingSummary = incomingSummary;
      this.onIncomingClick = onIncomingClick;
      this.onIncomingAction = onIncomingAction;
      this.outgoingSummary = outgoingSummary;
      this.onOutgoingClick = onOutgoingClick;
      this.onOutgoingAction = onOutgoingAction;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.status) {
         case 0: {
            r.w_2 row = (r.w_2) receiver;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$SettingsCard");
            // Same skip rule as the other composable bodies: with the low bits clear, 4 or 2 is
            // added from composer.f(row), and the body is skipped only when the value masked by
            // 0x13 is 18 and composer.x() is true.
            if ((((6 & changed) == 0 ? changed | (composer.f(row) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // Build the music note icon once and cache it
               h0.f_2 musicNoteIcon = l0.d_2.musicNoteIcon;
               // The first call builds the icon and stores it in the static field, so later passes
               // and every other ListSection instance reuse the same icon object.
               if (musicNoteIcon == null) {
                  h0.e_2 builder = new h0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = vertical.offset.G_2.a;
                  b0.T_2 fill = new b0.T_2(b0.u_2.b);
                  C1.m_2 path = new C1.m_2(2);
                  path.h(12.0F, 5.0F);
                  path.l(8.55F);
                  path.c(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                  path.c(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                  path.c(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                  path.c(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                  path.k(7.0F);
                  path.e(2.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.e(-2.0F);
                  path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.a();
                  h0.e_2.a(builder, path.d, fill);
                  musicNoteIcon = builder.b();
                  l0.d_2.musicNoteIcon = musicNoteIcon;
               }

               // The row title is a literal string, the summary and click handler come from the
               // fields, and 48 is passed as the flags argument.
               l0.d_2.settingsRow(musicNoteIcon,
                       "\u0632\u0646\u06af \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062a\u0645\u0627\u0633 \u0648\u0631\u0648\u062f\u06cc",
                       this.incomingSummary, this.onIncomingClick, composer, 48);
               U.l_2 modifierCompanion = U.l_2.a;
               U.e_2 endAlign = U.b_2.r;
               // Both buttons are built from modifierCompanion and endAlign through row.a, so they
               // get the same placement in the row.
               U.o_2 incomingButtonModifier = row.a(modifierCompanion, endAlign);
               Q.a_2 incomingButtonContent = IntroComposables.composable27;
               F.D0_2.g(this.onIncomingAction, incomingButtonModifier, false, null, null, null, null, null, null, incomingButtonContent, composer, 805306368, 508);
               // Called between the two rows with the colour b0.L_2.d(4293784052L) and no
               // modifier.
               F.D0_2.d(null, 0.0F, b0.L_2.d(4293784052L), composer, 384);
               // Build the library music icon once and cache it
               h0.f_2 libraryMusicIcon = G1.f_2.c;
               // Cached in G1.f_2.c the same way; the path has three sub-shapes, each closed by
               // path.a() before the next path.h starts a new one.
               if (libraryMusicIcon == null) {
                  h0.e_2 builder = new h0.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = vertical.offset.G_2.a;
                  b0.T_2 fill = new b0.T_2(b0.u_2.b);
                  C1.m_2 path = new C1.m_2(2);
                  path.h(20.0F, 2.0F);
                  path.f(8.0F, 2.0F);
                  path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.l(12.0F);
                  path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.e(12.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(22.0F, 4.0F);
                  path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.a();
                  path.h(17.0F, 7.0F);
                  path.e(-2.0F);
                  path.l(5.37F);
                  path.c(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
                  path.c(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
                  path.c(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
                  path.c(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
                  path.f(14.0F, 6.0F);
                  path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.e(2.0F);
                  path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.a();
                  path.h(3.0F, 6.0F);
                  path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.l(13.0F);
                  path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.e(13.0F);
                  path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.f(5.0F, 20.0F);
                  path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.f(4.0F, 7.0F);
                  path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.a();
                  h0.e_2.a(builder, path.d, fill);
                  libraryMusicIcon = G1.f_2.c = builder.b();
               }

               // Second row, built like the first but with the outgoing summary and click handler.
               l0.d_2.settingsRow(libraryMusicIcon,
                       "\u0635\u062f\u0627\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0645\u0627\u0633 \u062e\u0631\u0648\u062c\u06cc",
                       this.outgoingSummary, this.onOutgoingClick, composer, 48);
               U.o_2 outgoingButtonModifier = row.a(modifierCompanion, endAlign);
               Q.a_2 outgoingButtonContent = IntroComposables.composable28;
               // Same call shape as the first button, with the outgoing action and composable28 as
               // content.
               F.D0_2.g(this.onOutgoingAction, outgoingButtonModifier, false, null, null, null, null, null, null, outgoingButtonContent, composer, 805306368, 508);
               // Closing hint in AppTheme.hintTextColor at size 11; unlike the label in
               // ListActions, it passes no font weight.
               Z0_2.b("\u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0627\u062e\u0644\u06cc \u0646\u06cc\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0628\u062e\u0634 \u00ab\u062f\u0627\u062e\u0644\u06cc\u200c\u0647\u0627\u00bb \u0632\u0646\u06af \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f.",
                       null, AppTheme.hintTextColor, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, composer, 3462, 0, 131058);
            }
            return unit;
         }
         default: {
            s.c_2 itemScope = (s.c_2) receiver;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only bits 0x11 are tested: changed 16 skips the body when composer.x() is true, and
            // 17 renders it.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               f2.a_2 outgoingClick = this.onOutgoingClick;
               f2.a_2 outgoingAction = this.onOutgoingAction;
               // The nested instance gets status 0 and the same six values, so the card body
               // always matches this item's fields; 1086676222 is the key given to Q.f_2.b.
               l0.d_2.settingsCard(Q.f_2.b(1086676222, new ListSection(this.incomingSummary, this.onIncomingClick, this.onIncomingAction, this.outgoingSummary, outgoingClick, outgoingAction, 0), composer), composer, 6);
            }
            return unit;
         }
      }
   }
}
