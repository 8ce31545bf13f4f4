/*
 * Runs one of thirty single-argument callbacks when a(arg) is called, selected by the opcode and
 * fed by two captured objects whose types depend on that opcode. The branches cover placing
 * measured children and merging link styles by interaction flags. They also clip a link highlight
 * to its text outline, toggle a setting and restart the activity, and build lazy list content.
 * Others start effects that return DisposeLambda handles, shut down a recomposer, adjust
 * navigation options, and measure span-based grid lines. Each opcode must be paired with captured
 * values of exactly the types its branch casts to, otherwise a ClassCastException is thrown.
 */
package app.playback;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import app.keys.KeySelector;
import app.playback.AppSettings;
import app.player.LinkListContent;
import app.ui.ListLambda;
import app.ui.PairLambda;
import app.player.ChannelScreensKt;
import com.jalrono.app.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements c4.c_2 {
   public final int opcode;
   public final Object capturedA;
   public final Object capturedB;

   public SwitchLambda(int opcode, Object capturedA, Object capturedB) {
      this.opcode = opcode;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   /**
    * Fixes the opcode at 1. The scope argument is accepted but not stored, so that branch sees
    * only the range and the holder's flags.
    */
   public SwitchLambda(LinkScope scope, N0.e_2 range, LinkStateHolder holder) {
      this.opcode = 1;
      this.capturedA = range;
      this.capturedB = holder;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.opcode) {
         case 0: {
            List measurables = (List)this.capturedA;
            ListMeasurePolicy policy = (ListMeasurePolicy)this.capturedB;
            A0.d0_2 placementScope = (A0.d0_2)arg;
            // A null result from ChildMeasurer skips placement entirely.
            ArrayList placeables = ChildMeasurer.measure(measurables, policy.contentThunk);
            if(placeables != null) {
               int size = placeables.size();
               for(int index = 0; index < size; index++) {
                  O3.i_2 pair = (O3.i_2)placeables.get(index);
                  A0.e0_2 placeable = (A0.e0_2)pair.h;
                  c4.a_2 offsetThunk = (c4.a_2)pair.i;
                  // Each pair holds a placeable and an optional offset thunk. Without a thunk the
                  // packed offset 0L is used; otherwise the thunk is evaluated now, at placement
                  // time, so its latest value applies.
                  A0.d0_2.k(placementScope, placeable, offsetThunk != null ? ((Z0.j_2)offsetThunk.b()).a : 0L);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            N0.e_2 range = (N0.e_2)this.capturedA;
            R.i0_2 flags = ((LinkStateHolder)this.capturedB).flags;
            SpeedItemFactory factory = (SpeedItemFactory)arg;
            // The annotation's style set is fetched again for each flag check. The base style is
            // the starting point and stays null when the set is missing.
            N0.m_2 annotation = (N0.m_2)range.a;
            N0.J_2 styles = annotation.a();
            N0.D_2 baseStyle;
            if(styles != null) {
               baseStyle = styles.a;
            } else {
               baseStyle = null;
            }

            // Each set flag bit merges one more state style on top of the previous one.
            N0.D_2 firstStateStyle;
            N0.J_2 firstStyles;
            if((flags.g() & 1) != 0 && (firstStyles = annotation.a()) != null) {
               firstStateStyle = firstStyles.b;
            } else {
               firstStateStyle = null;
            }

            if(baseStyle != null) {
               firstStateStyle = baseStyle.c(firstStateStyle);
            }

            N0.D_2 secondStateStyle;
            N0.J_2 secondStyles;
            if((flags.g() & 2) != 0 && (secondStyles = annotation.a()) != null) {
               secondStateStyle = secondStyles.c;
            } else {
               secondStateStyle = null;
            }

            if(firstStateStyle != null) {
               secondStateStyle = firstStateStyle.c(secondStateStyle);
            }

            N0.D_2 thirdStateStyle = null;
            Object mergedStyle = null;
            // Worked case: with flags 5 (bits 1 and 4) and a base style, the first result is
            // base.c(styles.b), the second is that result's c(null), and the final result is the
            // second's c(styles.d). Note that c is also called with null arguments.
            if((flags.g() & 4) != 0) {
               N0.J_2 thirdStyles = annotation.a();
               if(thirdStyles != null) {
                  thirdStateStyle = thirdStyles.d;
                  mergedStyle = thirdStateStyle;
               }
            }

            // If nothing earlier survived, the third style is used on its own. For example, with
            // only bit 4 set and styles.a null, both earlier values stay null and finalStyle
            // becomes styles.d.
            Object finalStyle = secondStateStyle != null ? secondStateStyle.c(thirdStateStyle) : mergedStyle;
            d4.o_2 ref = new d4.o_2();
            // A StyleUpdater (opcode 2), built from a fresh d4.o_2, the range and the final style,
            // is passed to factory.source.b. Its result replaces whatever factory.handle held
            // before.
            factory.handle = factory.source.b(new StyleUpdater(ref, range, finalStyle, 2));
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            LinkScope scope = (LinkScope)this.capturedA;
            N0.e_2 range = (N0.e_2)this.capturedB;
            k0.E_2 graphicsScope = (k0.E_2)arg;
            N0.g_2 text = scope.text;
            R.l0_2 layoutState = scope.layoutResultState;
            N0.I_2 layout = (N0.I_2)layoutState.getValue();
            N0.g_2 layoutText;
            N0.H_2 layoutInput;
            if(layout != null && (layoutInput = layout.a) != null) {
               layoutText = layoutInput.a;
            } else {
               layoutText = null;
            }

            k0.h_2 outline;
            // The outline is built only when the current layout result belongs to this scope's
            // text, the same test as BooleanThunk opcode 2. A stale layout leaves the graphics
            // scope untouched.
            if(kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
               N0.I_2 currentLayout = (N0.I_2)layoutState.getValue();
               if(currentLayout != null) {
                  N0.o_2 paragraphs = currentLayout.b;
                  // A null clipped range produces no outline.
                  N0.e_2 clippedRange = LinkScope.clipRange(range, currentLayout);
                  if(clippedRange != null) {
                     int end = clippedRange.c;
                     int start = clippedRange.b;
                     outline = currentLayout.i(start, end);
                     j0.c_2 startBox = currentLayout.b(start);
                     // end - 1 is taken as the last character of the range. For a range with start
                     // 5 and end 9, the boxes of characters 5 and 8 are read.
                     int last = end - 1;
                     j0.c_2 endBox = currentLayout.b(last);
                     // When paragraphs.d gives the same value for start and last, the left edge is
                     // the smaller x of the two boxes; otherwise it is 0, so the x position is
                     // kept.
                     float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                     float top = startBox.b;
                     // Packed negated offset (-left, -top) that moves the outline to the origin.
                     long offset = ((long)Float.floatToRawIntBits(left) << 32
                           | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                     Matrix matrix = outline.d;
                     // The outline's matrix is created on first use and reused, after a reset, on
                     // later calls.
                     if(matrix == null) {
                        outline.d = new Matrix();
                     } else {
                        matrix.reset();
                     }

                     Matrix translation = outline.d;
                     kotlin.jvm.internal.Intrinsics.checkNotNull(translation);
                     // This unpacks both halves. For left 12.0 and top 30.0, the XOR flipped both
                     // sign bits, so the translation is (-12.0, -30.0).
                     translation.setTranslate(Float.intBitsToFloat((int)(offset >> 32)),
                           Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                     Path androidPath = outline.a;
                     Matrix transform = outline.d;
                     kotlin.jvm.internal.Intrinsics.checkNotNull(transform);
                     // The transform moves the path's points themselves by that translation.
                     androidPath.transform(transform);
                  } else {
                     outline = null;
                  }
               } else {
                  outline = null;
               }
            } else {
               outline = null;
            }

            PathShape shape = null;
            Object shapeOrNull = null;
            if(outline != null) {
               shape = new PathShape(outline);
               shapeOrNull = shape;
            }

            // Only a built outline reaches the graphics scope: the PathShape goes to k and true
            // goes to e.
            if(shapeOrNull != null) {
               graphicsScope.k(shape);
               graphicsScope.e(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            List fixedPlaceables = (List)this.capturedA;
            List lazyPlaceables = (List)this.capturedB;
            A0.d0_2 placementScope = (A0.d0_2)arg;
            // Fixed pairs carry a packed offset in pair.i that must be non-null. Lazy pairs carry
            // an optional thunk that is evaluated at placement. Either list may be null and is
            // then skipped.
            if(fixedPlaceables != null) {
               int size = fixedPlaceables.size();
               for(int index = 0; index < size; index++) {
                  O3.i_2 pair = (O3.i_2)fixedPlaceables.get(index);
                  A0.d0_2.k(placementScope, (A0.e0_2)pair.h, ((Z0.j_2)pair.i).a);
               }
            }

            if(lazyPlaceables != null) {
               int size = lazyPlaceables.size();
               for(int index = 0; index < size; index++) {
                  O3.i_2 pair = (O3.i_2)lazyPlaceables.get(index);
                  A0.e0_2 placeable = (A0.e0_2)pair.h;
                  c4.a_2 offsetThunk = (c4.a_2)pair.i;
                  A0.d0_2.k(placementScope, placeable, offsetThunk != null ? ((Z0.j_2)offsetThunk.b()).a : 0L);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            AppSettings holder = (AppSettings)this.capturedA;
            Activity activity = (MainActivity)this.capturedB;
            boolean enabled = (Boolean)arg;
            // The mode is written as "on" or "off", and tvPrompted is stored as true through
            // apply(). recreate() runs last, so the rebuilt activity reads the new values.
            holder.setMode(enabled ? "on" : "off");
            ((SharedPreferences)holder.preferences).edit().putBoolean("tvPrompted", true).apply();
            activity.recreate();
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            List items = (List)this.capturedA;
            Z.d_2 content = (Z.d_2)this.capturedB;
            w.h_2 listScope = (w.h_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$SectionRow");
            KeySelector keySelector = new KeySelector(23);
            int size = items.size();
            // Items are keyed through a CapturingLambda around KeySelector 23 and typed by
            // ListLambda 7. items.size() is read once and passed as the item count.
            CapturingLambda itemKey = new CapturingLambda(9, keySelector, items);
            ListLambda contentType = new ListLambda(7, items);
            LinkListContent itemContent = new LinkListContent(items, content, 2);
            listScope.o(size, itemKey, contentType, new Z.d_2(802480018, itemContent, true));
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            C0.p_2 model = (C0.p_2)this.capturedA;
            R.d0_2 state = (R.d0_2)this.capturedB;
            w.h_2 listScope = (w.h_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            PairLambda header = new PairLambda(3, model, state);
            w.h_2.n(listScope, new Z.d_2(1018481204, header, true));
            // The extra item is added only when model.w() returns a non-empty string. The options
            // that follow come from ChannelScreensKt.categories and are passed with a null key.
            if(model.w().length() > 0) {
               SingleCaptureLambda extraItem = new SingleCaptureLambda(10, model);
               w.h_2.n(listScope, new Z.d_2(-306116913, extraItem, true));
            }

            List options = ChannelScreensKt.categories;
            int size = options.size();
            ListLambda contentType = new ListLambda(9, options);
            LinkListContent itemContent = new LinkListContent(options, model, 1);
            listScope.o(size, null, contentType, new Z.d_2(802480018, itemContent, true));
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            R.W0_2 flagState = (R.d0_2)this.capturedA;
            R.d0_2 targetState = (R.d0_2)this.capturedB;
            N0.I_2 layout = (N0.I_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "it");
            // Sets the target to true once the flag state is false and layout.d() holds. This
            // branch never sets the target back to false.
            if(!(Boolean)flagState.getValue() && layout.d()) {
               targetState.setValue(Boolean.TRUE);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            c4.a_2 action = (c4.a_2)this.capturedA;
            c4.a_2 closeCheck = (c4.a_2)this.capturedB;
            E.g_2 closeable = (E.g_2)arg;
            // The action always runs first. The closeable is closed afterwards when no closeCheck
            // was captured or when it returns true.
            action.b();
            if(closeCheck != null ? ((Boolean)closeCheck.b()).booleanValue() : true) {
               closeable.close();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            R.z_2 receiver = (R.z_2)this.capturedA;
            j.H_2 launcher = (j.H_2)this.capturedB;
            // arg always goes to receiver.B, and goes to launcher.a only when a launcher was
            // captured.
            receiver.B(arg);
            if(launcher != null) {
               launcher.a(arg);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            R.C0_2 recomposer = (R.C0_2)this.capturedA;
            Throwable cause = (Throwable)this.capturedB;
            Throwable error = (Throwable)arg;
            // Under the recomposer's lock: with no captured cause, the stored cause becomes null
            // and arg is ignored. Otherwise a CancellationException arg is dropped, and any other
            // error is passed with the cause to O3.a_2.a. ShutDown is then passed to stateFlow.j
            // in every case.
            synchronized(recomposer.b) {
               if(cause != null) {
                  if(error != null) {
                     if(error instanceof CancellationException) {
                        error = null;
                     }

                     if(error != null) {
                        O3.a_2.a(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               recomposer.d = cause;
               p4.J_2 stateFlow = recomposer.t;
               R.y0_2 shutDown = R.y0_2.ShutDown;
               stateFlow.j(null, shutDown);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            S2.v_2 destination = (S2.v_2)this.capturedA;
            V2.g_2 controller = ((S2.B_2)this.capturedB).b;
            S2.F_2 options = (S2.F_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            S2.D_2 animations = options.a;
            // Both fields of options.a are zeroed before any destination check, so this applies to
            // every destination type.
            animations.e = 0;
            animations.f = 0;
            // For an S2.x_2 destination, the loop walks S2.g_2.c(destination) and stops early when
            // an element equals the j field of controller.g(). Only when none matches are
            // options.d, f and g filled from S2.g_2.a(controller.h()).i.a and a fresh S2.P_2 whose
            // b is true.
            if(destination instanceof S2.x_2) {
               int destinationConstant = S2.v_2.l;
               Iterator iterator = S2.g_2.c(destination).iterator();
               S2.v_2 parent;
               S2.v_2 current;
               do {
                  if(!iterator.hasNext()) {
                     int graphConstant = S2.x_2.n;
                     options.d = S2.g_2.a(controller.h()).i.a;
                     options.f = false;
                     S2.P_2 popUpOptions = new S2.P_2();
                     popUpOptions.b = true;
                     options.f = popUpOptions.a;
                     options.g = popUpOptions.b;
                     break;
                  }

                  parent = (S2.v_2)iterator.next();
                  current = controller.g();
               } while(!kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.j : null));
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            R.W0_2 state = (R.W0_2)this.capturedA;
            T2.i_2 entry = (T2.i_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            // The effect scope is not used; the state and entry are handed to DisposeLambda opcode
            // 5.
            return new DisposeLambda(5, state, entry);
         }
         case 13: {
            S2.B_2 navHost = (S2.B_2)this.capturedA;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
            V2.g_2 controller = navHost.b;
            V2.d_2 observer = controller.r;
            // When the owner changes, the shared observer is passed to the previous owner's
            // lifecycle through f and to the new owner's through a, and controller.n is updated.
            // Passing the same owner again changes nothing apart from returning a new T2.r.
            if(!owner.equals(controller.n)) {
               androidx.lifecycle.u_2 previousOwner = controller.n;
               if(previousOwner != null) {
                  androidx.lifecycle.w_2 lifecycle = previousOwner.f();
                  if(lifecycle != null) {
                     lifecycle.f(observer);
                  }
               }

               controller.n = owner;
               owner.f().a(observer);
            }

            return new T2.r();
         }
         case 14: {
            m.E_2 transitionState = (m.E_2)this.capturedA;
            m.C_2 transition = (m.C_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            transitionState.a.b(transition);
            transitionState.b.setValue(Boolean.TRUE);
            return new DisposeLambda(6, transitionState, transition);
         }
         case 15: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.capturedA;
            m.p0_2 transition = (m.p0_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            m4.y_2.t(coroutineScope, null, new N.g_2(transition, null), 1);
            return new m.o0_2();
         }
         case 16: {
            m.p0_2 transition = (m.p0_2)this.capturedA;
            m.n0_2 animation = (m.n0_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            // The animation is added to transition.i when the effect starts, and the same pair
            // goes to DisposeLambda 9. Opcode 17 does likewise for child transitions with
            // DisposeLambda 7.
            transition.i.add(animation);
            return new DisposeLambda(9, transition, animation);
         }
         case 17: {
            m.p0_2 transition = (m.p0_2)this.capturedA;
            m.p0_2 child = (m.p0_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            transition.j.add(child);
            return new DisposeLambda(7, transition, child);
         }
         case 18: {
            m.p0_2 transition = (m.p0_2)this.capturedA;
            m.k0_2 animation = (m.k0_2)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            // Unlike opcodes 16 and 17, this branch adds nothing to the transition; it only builds
            // DisposeLambda 8.
            return new DisposeLambda(8, transition, animation);
         }
         case 19: {
            n4.d_2 dispatcher = (n4.d_2)this.capturedA;
            F1.c_2 task = (F1.c_2)this.capturedB;
            Throwable error = (Throwable)arg;
            // The error argument is ignored, so removeCallbacks runs for the task whatever arg
            // holds.
            dispatcher.j.removeCallbacks(task);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            k0.h_2 outline = (k0.h_2)this.capturedA;
            k0.D_2 brush = (k0.D_2)this.capturedB;
            C0.P_2 drawScope = (C0.P_2)arg;
            drawScope.a();
            // Opcodes 20 and 21 both call drawScope.a() and then m0.d_2.r with 0.0F, null and 60.
            // Opcode 21 reads the outline from the holder's e field at draw time rather than
            // capturing it.
            m0.d_2.r(drawScope, outline, brush, 0.0F, null, 60);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            k0.z_2 outlineHolder = (k0.z_2)this.capturedA;
            k0.D_2 brush = (k0.D_2)this.capturedB;
            C0.P_2 drawScope = (C0.P_2)arg;
            drawScope.a();
            m0.d_2.r(drawScope, outlineHolder.e, brush, 0.0F, null, 60);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            s.i_2 source = (s.i_2)this.capturedA;
            s.h_2 interaction = (s.h_2)this.capturedB;
            Throwable error = (Throwable)arg;
            // The error argument is not inspected; the interaction is passed to source.b in every
            // case.
            source.b(interaction);
            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            q.a_2 owner = (q.a_2)this.capturedA;
            q.g_2 request = (q.g_2)this.capturedB;
            Throwable error = (Throwable)arg;
            owner.a_3.j(request);
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            q.j0_2 dragScope = (q.j0_2)this.capturedA;
            q.l0_2 dragState = (q.l0_2)this.capturedB;
            long delta = ((q.n_2)arg).a;
            // The Horizontal orientation uses j0.b_2.a(delta, 0.0F, 1), and every other
            // orientation uses j0.b_2.a(delta, 0.0F, 2).
            dragScope.a(1, dragState.d == q.Q_2.Horizontal ? j0.b_2.a(delta, 0.0F, 1) : j0.b_2.a(delta, 0.0F, 2));
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            q.z0_2 scrollState = (q.z0_2)this.capturedA;
            c4.c_2 onDelta = (c4.c_2)this.capturedB;
            ((Long)arg).longValue();
            // The pending amount is read and zeroed before onDelta runs, so anything added to
            // scrollState.e during the callback is kept for the next call. The Long arg is only
            // unboxed, so it must not be null.
            float pending = scrollState.e;
            scrollState.e = 0.0F;
            onDelta.a(pending);
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            u.P_2 offsetNode = (u.P_2)this.capturedA;
            A0.e0_2 placeable = (A0.e0_2)this.capturedB;
            A0.d0_2 placementScope = (A0.d0_2)arg;
            // offsetNode.v and w are converted through placementScope.O. With z set they go to
            // A0.d0_2.n; otherwise they go to placementScope.h with 0.0F as the last argument.
            if(offsetNode.z) {
               A0.d0_2.n(placementScope, placeable, placementScope.O(offsetNode.v), placementScope.O(offsetNode.w));
            } else {
               placementScope.h(placeable, placementScope.O(offsetNode.v), placementScope.O(offsetNode.w), 0.0F);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            u.e0_2 insetsHolder = (u.e0_2)this.capturedA;
            View view = (View)this.capturedB;
            R.K_2 effectScope = (R.K_2)arg;
            u.I_2 insetsListener = insetsHolder.t;
            // Only the first user registers the listener on the view.
            if(insetsHolder.s == 0) {
               Field insetsField = o1.t_2.a;
               o1.m_2.b(view, insetsListener);
               // requestApplyInsets is called only when the view is attached. The same listener is
               // also registered as an attach-state listener.
               if(view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(insetsListener);
               o1.t_2.c(view, insetsListener);
            }

            // The counter grows on every call, the first included, and the returned DisposeLambda
            // 10 keeps the holder and the view.
            insetsHolder.s++;
            return new DisposeLambda(10, insetsHolder, view);
         }
         case 28: {
            H4.f_2 spanProvider = (H4.f_2)this.capturedA;
            x.m_2 measuredLine = (x.m_2)this.capturedB;
            O2.f_2 lineInfo = spanProvider.c((Integer)arg);
            int itemIndex = lineInfo.a;
            List spans;
            // Turns one line into (item index, constraints) pairs, with consecutive indices and a
            // running start span. For lineInfo.a 7 and spans 2 and 1, the pairs are (7, a(0, 2))
            // and (8, a(2, 1)). Each span value is cast to int.
            ArrayList result = new ArrayList<>((spans = lineInfo.b).size());
            int size = spans.size();
            int startSpan = 0;
            for(int index = 0; index < size; index++) {
               int span = (int)((x.b_2)spans.get(index)).a;
               Integer key = itemIndex;
               long constraints = measuredLine.a(startSpan, span);
               Z0.a_2 wrappedConstraints = new Z0.a_2(constraints);
               result.add(new O3.i_2(key, wrappedConstraints));
               itemIndex++;
               startSpan += span;
            }

            return result;
         }
         default: {
            x.m_2 measuredLine = (x.m_2)this.capturedA;
            x.l_2 measureScope = (x.l_2)this.capturedB;
            int index = (Integer)arg;
            H4.f_2 spanProvider = measuredLine.e;
            int slotCount = spanProvider.f;
            // Measures a single item: its span from spanProvider.g(index) gives the constraints
            // measuredLine.a(0, span), with 0 as the start span and measureScope.d passed through.
            int span = spanProvider.g(index);
            return measureScope.m0(index, measuredLine.a(0, span), 0, span, measureScope.d);
         }
      }
   }
}
