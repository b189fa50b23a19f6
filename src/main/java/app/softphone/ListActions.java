/*
 * Implements a three-argument composable body whose status, fixed at construction, picks one of
 * two layouts. Status 0 runs on a BoxWithConstraints receiver. It derives the handle's travel
 * limit maxDx from the box size, keeps an offset state, a triggered flag and a coroutine scope in
 * composer slots, and connects EmitValueCoroutine, ProgressChangeHandler and SwipeReplyHandler to
 * that shared offset, then draws a label, two arrow icons and a 68-wide draggable handle. Any
 * other status passes onSwipe to F.D0_2.f with a 52-high modifier. Both branches return Unit and
 * can skip their body through composer.L().
 */
package app.softphone;

import F.R0_2;
import F.Z0_2;

import androidx.compose.foundation.gestures.DraggableElement;

import app.phone.PhoneFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListActions implements f2.f_2 {
   /**
    * Selects the branch in e: 0 for the draggable handle layout, any other value for the F.D0_2.f
    * element.
    */
   public final int status;
   /**
    * Handed to SwipeReplyHandler in branch 0 and to F.D0_2.f in the other branch; in branch 0 it
    * is also a key that decides when the drag-stop handler is rebuilt.
    */
   public final f2.a_2 onSwipe;

   public ListActions(f2.a_2 onSwipe, int status) {
      this.status = status;
      this.onSwipe = onSwipe;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.status) {
         case 0: {
            r.s_2 insets = (r.s_2) receiver;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(insets, "$this$BoxWithConstraints");
            // If the low two bits of changed are clear, 4 or 2 is ORed in from composer.f(insets),
            // and the body is skipped only when the result masked by 0x13 equals 18 and
            // composer.x() is true; for example changed 16 with composer.f false gives 18, while
            // changed 0 gives 2 and the body runs.
            if ((((changed & 6) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               O0.b_2 density = (O0.b_2) composer.k(u0.h0_2.f);
               long constraints = insets.b;
               float maxSizeDp;
               // When the check on the constraints passes, the pixel size from O0.a_2.h is
               // converted through insets.a.c0; otherwise the size is infinite, so maxSizeDp minus
               // 68 is infinite too.
               if (O0.a_2.d(constraints)) {
                  int maxSizePx = O0.a_2.h(constraints);
                  maxSizeDp = insets.a.c0(maxSizePx);
               } else {
                  maxSizeDp = Float.POSITIVE_INFINITY;
               }

               // The same value is subtracted when computing maxDx and used as the handle width on
               // the draggable modifier, so the two stay in step: a 300 dp box leaves
               // density.N(232) before clamping at zero.
               float handleSize = 68;
               // Furthest distance the handle can travel, never below zero
               float maxDx = l2.e_2.c(density.N(maxSizeDp - handleSize), 0.0F);
               // Each composer.Q with a numeric key is paired with a composer.p(false) that
               // follows it. Inside each pair a slot read by composer.G is compared with the
               // marker I.l_2.a, and a new object is made and stored by composer.Z only while the
               // slot still holds that marker.
               composer.Q(1635150590);
               Object offsetXObj = composer.G();
               I.W_2 empty = I.l_2.a;
               if (offsetXObj == empty) {
                  // The shared offset starts at 0, and all three handlers plus the offset provider
                  // read and write this one object.
                  offsetXObj = m.e_2.a(0.0F);
                  composer.Z(offsetXObj);
               }

               m.d_2 offsetX = (m.d_2) offsetXObj;
               composer.p(false);
               Object scopeObj = composer.G();
               if (scopeObj == empty) {
                  // The scope is stored inside an I.y_2 wrapper, and its field d is read on every
                  // pass, so later passes reuse the scope created here.
                  u2.c_2 scopedInvalidate = I.d_2.x(composer);
                  I.y_2 scopedRef = new I.y_2(scopedInvalidate);
                  composer.Z(scopedRef);
                  scopeObj = scopedRef;
               }

               u2.c_2 scope = ((I.y_2) scopeObj).d;
               composer.Q(1635153957);
               Object triggeredObj = composer.G();
               if (triggeredObj == empty) {
                  // The triggered flag starts as FALSE, is created once, and is handed only to
                  // SwipeReplyHandler.
                  triggeredObj = I.d_2.H(Boolean.FALSE, I.W_2.i);
                  composer.Z(triggeredObj);
               }

               I.c0_2 triggered = (I.c0_2) triggeredObj;
               composer.p(false);
               Float startOffset = maxDx;
               composer.Q(1635156287);
               // Bitwise | is used instead of ||, so both composer checks run on every pass; the
               // effect is rebuilt when either offsetX or maxDx differs from what the slot
               // recorded.
               boolean snapChanged = composer.h(offsetX) | composer.c(maxDx);
               Object snapObj = composer.G();
               if (snapChanged || snapObj == empty) {
                  snapObj = new EmitValueCoroutine(offsetX, maxDx, null);
                  composer.Z(snapObj);
               }

               f2.e_2 snapEffect = (f2.e_2) snapObj;
               composer.p(false);
               // maxDx is passed as startOffset next to snapEffect, so a new box width reaches
               // I.d_2.d both as the handler's field and as this argument.
               I.d_2.d(composer, snapEffect, startOffset);
               composer.Q(1635158938);
               boolean progressChanged = composer.h(scope) | composer.h(offsetX) | composer.c(maxDx);
               Object progressObj = composer.G();
               if (progressChanged || progressObj == empty) {
                  // This handler is rebuilt when scope, offsetX or maxDx changes; its instance is
                  // passed through I.d_2.K below instead of going to the drag state directly.
                  progressObj = new ProgressChangeHandler(scope, offsetX, maxDx);
                  composer.Z(progressObj);
               }

               f2.c_2 progressToUpdate = (f2.c_2) progressObj;
               composer.p(false);
               p.P_2 orientation = p.S_2.a;
               I.c0_2 dragProgress = I.d_2.K(progressToUpdate, composer);
               Object dragStateObj = composer.G();
               // Unlike the handlers around it, the drag state has no change keys and is built
               // only while the slot is empty; it holds dragProgress rather than the handler
               // itself.
               if (dragStateObj == empty) {
                  p.Q_2 dragDelegate = new p.Q_2(dragProgress, 0);
                  p.n_2 newDragState = new p.n_2(dragDelegate);
                  composer.Z(newDragState);
                  dragStateObj = newDragState;
               }

               p.n_2 updateDrag = (p.n_2) dragStateObj;
               long replyTint = b0.u_2.b(0.88F, b0.u_2.c);
               H0.z_2 fontWeight = H0.z_2.j;
               // Label drawn above the arrows at size 13 in replyTint, which is b0.u_2.c at 0.88
               // alpha.
               Z0_2.b("\u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e \u0628\u0647 \u0686\u067e \u0628\u06a9\u0634\u06cc\u062f",
                       null, replyTint, a.a_2.u(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 200070, 0, 131026);
               U.o_2 arrowsModifier = y1.t_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(),
                       18, 0.0F, 0.0F, 14), 0.72F);
               r.T_2 rowPolicy = r.S_2.a(r.j_2.a, U.b_2.m, composer, 0);
               // From here to composer.p(true) the row node is emitted: composer.T starts it, the
               // branch on composer.O picks composer.l(factory) or composer.c0(), and then the row
               // policy, the provided values, the hash and the modifier are applied through t0.i_2
               // setters in that order.
               int compositeKeyHash = composer.P;
               I.n0_2 someProvidedValue = composer.m();
               U.o_2 materializedModifier = U.a_2.d(composer, arrowsModifier);
               t0.j_2.c.getClass();
               t0.n_2 factory = t0.i_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.c0();
               }

               I.d_2.O(composer, t0.i_2.e, rowPolicy);
               I.d_2.O(composer, t0.i_2.d, someProvidedValue);
               t0.h_2 setCompositeKeyHash = t0.i_2.f;
               // The hash is written only when composer.O is set or the stored slot value differs,
               // so an unchanged hash costs just a comparison.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               I.d_2.O(composer, t0.i_2.c, materializedModifier);
               composer.Q(892594250);

               // Two left-pointing double arrows as a swipe hint
               for (int i = 0; i < 2; i++) {
                  // The icon is built once and cached in the static field y1.t_2.c. The second
                  // path repeats the first shifted 6.59 left (18.29 to 11.70 and 14.42 to 7.83),
                  // giving two chevrons.
                  h0.f_2 arrowIcon = y1.t_2.c;
                  if (arrowIcon == null) {
                     h0.e_2 builder = new h0.e_2("Rounded.KeyboardDoubleArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                             0L, 0, false, 96);
                     int fillType = vertical.offset.G_2.a;
                     long fillColor;
                     b0.T_2 fill = new b0.T_2(fillColor = b0.u_2.b);
                     C1.m_2 path = new C1.m_2(2);
                     path.h(18.29F, 17.29F);
                     path.f(18.29F, 17.29F);
                     path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.f(14.42F, 12.0F);
                     path.g(3.88F, -3.88F);
                     path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.g(0.0F, 0.0F);
                     path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.g(-4.59F, 4.59F);
                     path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.g(4.59F, 4.59F);
                     path.b(17.27F, 17.68F, 17.9F, 17.68F, 18.29F, 17.29F);
                     path.a();
                     h0.e_2.a(builder, path.d, fill);
                     b0.T_2 secondFill = new b0.T_2(fillColor);
                     C1.m_2 secondPath = new C1.m_2(2);
                     secondPath.h(11.7F, 17.29F);
                     secondPath.f(11.7F, 17.29F);
                     secondPath.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     secondPath.f(7.83F, 12.0F);
                     secondPath.g(3.88F, -3.88F);
                     secondPath.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     secondPath.g(0.0F, 0.0F);
                     secondPath.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     secondPath.g(-4.59F, 4.59F);
                     secondPath.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     secondPath.g(4.59F, 4.59F);
                     secondPath.b(10.68F, 17.68F, 11.31F, 17.68F, 11.7F, 17.29F);
                     secondPath.a();
                     h0.e_2.a(builder, secondPath.d, secondFill);
                     arrowIcon = y1.t_2.c = builder.b();
                  }

                  long tint = b0.u_2.c;
                  // Both passes of the loop draw the same cached icon at size 21 with tint
                  // b0.u_2.c.
                  F.S_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(U.l_2.a, 21), tint, composer, 3504, 0);
               }

               // composer.p(false) closes the group opened before the loop, and composer.p(true)
               // pairs with composer.T.
               composer.p(false);
               composer.p(true);
               composer.Q(1635179502);
               boolean offsetChanged = composer.h(offsetX);
               Object offsetLambdaObj = composer.G();
               if (offsetChanged || offsetLambdaObj == empty) {
                  // Rebuilt only when offsetX changes; b_2.e reads the handle's position through
                  // this provider.
                  offsetLambdaObj = new PhoneFunction(2, offsetX);
                  composer.Z(offsetLambdaObj);
               }

               f2.c_2 offsetProvider = (f2.c_2) offsetLambdaObj;
               composer.p(false);
               U.o_2 draggableModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(offsetProvider),
                       handleSize);
               composer.Q(1635187269);
               // The drag-stop handler is keyed on offsetX, maxDx and onSwipe, so a new callback
               // from the parent replaces the old one instead of being ignored.
               boolean stopChanged = composer.h(offsetX) | composer.c(maxDx) | composer.f(this.onSwipe);
               Object stopObj = composer.G();
               if (stopChanged || stopObj == empty) {
                  stopObj = new SwipeReplyHandler(offsetX, maxDx, this.onSwipe, triggered, null);
                  composer.Z(stopObj);
               }

               f2.f_2 onDragStopped = (f2.f_2) stopObj;
               composer.p(false);
               p.P_2 draggableOwner = p.S_2.a;
               // The draggable element built from updateDrag and onDragStopped is appended to the
               // sized modifier, and R0_2.a draws the handle in AppTheme.swipeHandleColor with
               // composable37 as its content.
               R0_2.a(draggableModifier.e(p.n_2.element(updateDrag, true, null, false, draggableOwner, onDragStopped, false)), w.e_2.a, AppTheme.swipeHandleColor, 0L,
                       0.0F, 8, null, ListComposables.composable37, composer, 12779904, 88);
            }

            return unit;
         }
         default: {
            s.c_2 lazy = (s.c_2) receiver;
            I.p_2 composer = (I.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazy, "$this$item");
            // Only bits 0x11 matter here: changed 16 gives 16, so the body is skipped when
            // composer.x() is true, while 17 gives 17 and the body runs.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               U.o_2 dismissModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                       52);
               w.d_2 shape2 = w.e_2.a(16);
               r.N_2 contentPadding = F.o_2.a;
               long errorColor = AppTheme.errorColor;
               long containerColor = b0.u_2.g;
               // containerColor fills three of the colour slots and errorColor the second, all
               // built from the F.o_2.c value read through composer.k(F.B_2.a).
               F.n_2 colors2 = F.o_2.c((F.z_2) composer.k(F.B_2.a)).a(containerColor, errorColor, containerColor, containerColor);
               Q.a_2 buttonContent = IntroComposables.composable21;
               F.D0_2.f(this.onSwipe, dismissModifier, false, shape2, colors2, null, null, null, null, buttonContent, composer, 805306416, 484);
            }

            return unit;
         }
      }
   }
}
