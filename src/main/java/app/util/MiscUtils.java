/*
 * Static helpers used across the app: tracing checks, Bundle and text-span edits, unpacking of
 * sizes and rectangles from packed longs, host canonicalization, bounds checks, time-unit
 * conversion, bitmap decoding, and several composable functions. Some helpers build on others.
 * canonicalizeHost parses colon hosts with parseIpv6Address, verticalScrollModifier delegates to
 * scrollModifier, and both screens fetch text with getStringResource. closeFinally and
 * parseIpv6Address push checked throwables out through rethrowUnchecked. The composables thread a
 * composer through each call, cache lambdas in its slots and, on exit, store a restart lambda in
 * the scope from composer.u(). isTracingEnabled keeps a static reflection cache below API 29, and
 * buildTrie recurses, writing child nodes into a separate buffer that is appended after the
 * parent's slots.
 */
package app.util;

import B.F_2;
import B.p_2;

import C0.M_2;
import C0.N_2;
import C0.k0_2;
import C0.k_2;
import C0.l_2;
import C0.m0_2;
import C0.x_2;

import D0.P_2;
import D0.z0_2;

import app.core.AppContainer;

import app.data.Failed;
import app.data.FailureException;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.MovieSummary;

import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import app.nav.DeferredAction;
import app.nav.MainTab;

import app.notice.Notice;

import app.player.AppViewModel;
import app.player.LazyListContent;
import app.player.LoadMovieJob;
import app.player.ContentLambda;
import app.player.ValueConverter;

import ui.ClickCallback;
import ui.Dimensions;
import ui.FocusCallback;
import ui.TopNavigationBarRestart;
import ui.TvModeChecker;

import N0.K_2;

import O.p0_2;

import P4.h_2;

import R.D_2;
import R.W0_2;
import R.X_2;
import R.d0_2;
import R.n_2;
import R.r0_2;
import R.s_2;
import R.w0_2;

import S0.v_2;

import S2.f_2;
import S2.y_2;

import a0.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.OnBackPressedDispatcher;
import b.OnBackPressedDispatcherOwner;

import d0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import j4.m_2;
import j4.t_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import k0.Shape;

import o.ScrollState;

import q.Orientation;

import u.V_2;
import u.W_2;
import u.e0_2;
import u.q_2;

/**
 * Abstract only because of the three instance members at the end; every helper here is static and
 * needs no instance.
 */
public abstract class MiscUtils {
    public static Boolean tracingEnabled;
    /**
     * Cached value of Trace.TRACE_TAG_APP read by reflection; it is meaningful only once
     * isTagEnabledMethod is non-null, since both are filled in by the same first lookup.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) handle; it stays null until a lookup succeeds, so a failed
     * lookup is retried on every later call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Check if tracing is enabled for the current app process.
     *
     * @return {@code true} if tracing is enabled.
     */
    public static boolean isTracingEnabled() {
        // From API 29 the answer comes from d3.a_2.a(); the reflective path below runs only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 29) {
            return d3.a_2.a();
        } else {
            try {
                // The tag and the method are looked up only on the first call; later calls reuse
                // the two static fields.
                if (isTagEnabledMethod == null) {
                    Field traceTag = Trace.class.getField("TRACE_TAG_APP");
                    traceTagApp = traceTag.getLong(null);

                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                }

                return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp));
            } catch (Exception e) {
                // An exception thrown inside isTagEnabled itself is unwrapped. A RuntimeException
                // is rethrown as is and anything else is wrapped in a new RuntimeException, so
                // callers never see InvocationTargetException.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    } else {
                        throw new RuntimeException(cause);
                    }
                } else {
                    // Lookup or access failures, such as a missing field or method, are only
                    // logged at verbose level, and the method then reports tracing as disabled.
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                }
            }
            return false;
        }
    }

    public static void beginTraceSection(String label) {
        // Trace.beginSection rejects names longer than 127 characters, so longer labels are cut to
        // their first 127; a null label throws NullPointerException at length().
        if (label.length() > 127) {
            label = label.substring(0, 127);
        }
        Trace.beginSection(label);
    }

    public static final void putNullString(String key, Bundle bundle) {
        // A null key fails the Intrinsics check before the bundle is touched; the value stored
        // under the key is always an explicit null.
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putString(key, null);
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        // Both key and value are checked non-null before anything is put into the bundle.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        // Same checks as putBundleValue, in the same order: key first, then value.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List value) {
        // putStringArrayList needs an ArrayList, so an ArrayList argument is passed as is and any
        // other List is first copied into a new ArrayList; a null list throws from that
        // constructor.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
    }

    public static final ScrollState rememberScrollState(s_2 composer) {
        Object[] inputs = new Object[0];
        // The initializer D_2(15) is built once and cached through composer.P() and m0. It is
        // rebuilt only when the composer.d(0) check returns true or the slot still holds n_2.a,
        // the marker the other methods here name empty.
        boolean changed = composer.d(0);
        Object initializer = composer.P();
        if (changed || initializer == n_2.a) {
            initializer = new D_2(15);
            composer.m0(initializer);
        }
        c4.a_2 init = (c4.a_2) initializer;
        // j_2.c receives the empty inputs array, ScrollState.i and the cached initializer, and its
        // result is cast to ScrollState.
        return (ScrollState) j_2.c(inputs, ScrollState.i, init, composer, 0);
    }

    public static void stripSizeSpans(G1.a_2 sub) {
        // Both size fields are reset to sentinels: k to -3.4028235E38f, which is -Float.MAX_VALUE
        // and the same value resolveSizeFraction treats as unset, and j to Integer.MIN_VALUE.
        sub.k = -3.4028235E38f;
        sub.j = Integer.MIN_VALUE;
        CharSequence charSequence = sub.a;
        // Text that is not Spanned has no spans to strip and is left unchanged after the reset.
        if (charSequence instanceof Spanned) {
            // A read-only Spanned cannot have spans removed, so it is replaced by a
            // SpannableString copy, and b is cleared together with that replacement.
            if (!(charSequence instanceof Spannable)) {
                sub.a = SpannableString.valueOf(charSequence);
                sub.b = null;
            }
            CharSequence charSequence2 = sub.a;
            Spannable spannable = (Spannable) charSequence2;
            for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
                // Only absolute and relative size spans are removed; color, style and any other
                // spans stay on the text.
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    public static float resolveSizeFraction(int sizeType, float value, int typeOneScale, int typeZeroScale) {
        // The -Float.MAX_VALUE sentinel passes through unchanged, so an unset size stays unset
        // whatever the type.
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // sizeType 0 scales by typeZeroScale and sizeType 1 by typeOneScale; for example, type 1
        // with value 0.5 and typeOneScale 40 gives 20.
        if (sizeType == 0) {
            return value * typeZeroScale;
        }
        if (sizeType == 1) {
            return value * typeOneScale;
        }
        // Any type other than 0, 1 or 2 yields the sentinel, while type 2 returns value as given.
        if (sizeType != 2) {
            return -3.4028235E38f;
        }
        return value;
    }

    public static final long roundPackedSize(long packedValue) {
        // Each 32-bit half is read as a float, rounded with Math.round and stored back as an int,
        // not as float bits. Example: a high half of 10.6f and a low half of 3.4f give (11L << 32)
        // | 3. The low half is masked to 32 bits so that a negative rounded value does not
        // sign-extend into the high half.
        return (Math.round(Float.intBitsToFloat((int) (packedValue & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (packedValue >> 32))) << 32);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState scrollState, boolean vertical) {
        Orientation orientation;
        // The same vertical flag picks the Orientation and is passed to ScrollingLayoutElement, so
        // both modifiers always agree on direction.
        if (vertical) {
            orientation = Orientation.Vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        // scrollState.c is passed to a_2.k as its own argument, and the ScrollingLayoutElement is
        // chained after that result.
        return androidx.compose.foundation.a_2.k(modifier, scrollState, orientation, true, null, scrollState.c, true, null)
                .c(new ScrollingLayoutElement(scrollState, vertical));
    }

    public static final String getStringResource(int resId, s_2 composer) {
        // Resources is read through composer.j from the composition local
        // AndroidCompositionLocals_androidKt.c, so this only works during composition. An unknown
        // resId throws Resources.NotFoundException.
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(resId);
    }

    public static final String getStringResourceFormatted(int resId, Object[] formatArgs, s_2 composer) {
        // formatArgs is copied with Arrays.copyOf and spread as getString's varargs; a null array
        // throws NullPointerException at formatArgs.length.
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Returns a lowercase ASCII host name, a compressed IPv6 literal, or a dotted IPv4 string for
     * IPv4-mapped input. Returns null when the host cannot be parsed or holds a forbidden
     * character.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        // The presence of any ':' decides the path: colon hosts go to parseIpv6Address, and all
        // others go through IDN conversion.
        boolean containsColon = m_2.x0(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // A bracketed form such as [::1] is parsed without its brackets; an unbracketed colon
            // host is parsed whole.
            if (t_2.v0(host, "[", false) && t_2.n0(host, "]", false)) {
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            // parseIpv6Address returns null on malformed input, and that falls through to the
            // final return null.
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to compress with "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // runStart walks in 2-byte groups. The inner loop extends runEnd across
                    // consecutive all-zero groups, and runEnd + 2 then skips the non-zero group
                    // that ended the run.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // Only runs of at least two groups (4 bytes) are compressed, and the
                        // strict > keeps the earliest run on ties. Example: 2001:db8:0:0:1:0:0:1
                        // has 4-byte runs at offsets 4 and 10, and offset 4 is chosen.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    h_2 result = new h_2();
                    while (index < address.length) {
                        // At the start of the run, 58 (the ':' code) is written once and the whole
                        // run is skipped; the separator written before the next group then
                        // supplies the second colon of '::'.
                        if (index == longestRunOffset) {
                            result.J(58);
                            index += longestRunLength;
                            // A run that reaches byte 16 has no following group to supply the
                            // second colon, so it is written here; for 1:0:0:0:0:0:0:0 the output
                            // ends in '::'.
                            if (index == 16) {
                                result.J(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            result.J(58);
                        }
                        byte high = address[index];
                        byte[] hexDigits = D4.b_2.a_3;
                        // Each group is packed big-endian from two bytes, each masked with 0xff so
                        // that negative bytes do not sign-extend, and the result is passed to
                        // result.L.
                        result.L((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return result.v(result.i, j4.a_2.a);
                }
                // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped 16-byte input,
                // which is how a 4-byte address reaches this point; getHostAddress prints it in
                // dotted form. Any other length raises AssertionError.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException on invalid labels, and the catch
                // below turns that into null.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                // Locale.US keeps the lowercasing independent of the device locale; for example,
                // 'I' still becomes 'i' under a Turkish default.
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty result is rejected by falling through to return null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = lowerCase.charAt(i);
                        // A control character (code 31 or lower), a code of 127 or higher, or any
                        // character for which the m_2.D0 lookup in the forbidden set returns
                        // anything but -1 makes the whole host invalid.
                        if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                                || m_2.D0(" #%/:?@[\\]", ch, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    public static final ExtractedText toExtractedText(v_2 value) {
        // Reports the whole current text as the extracted content, not a changed range.
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.i;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks text as the complete content rather than a partial
        // update.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Selection start and end are read from the packed long value.b through K_2.f and K_2.e.
        extractedText.selectionStart = K_2.f(selection);
        extractedText.selectionEnd = K_2.e(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the m_2.y0 check finds no
        // '\n' in the text.
        extractedText.flags = !m_2.y0(value.a.i, '\n') ? 1 : 0;
        return extractedText;
    }

    public static Modifier verticalScrollModifier(Modifier modifier, ScrollState scrollState) {
        // Always vertical; horizontal scrolling goes through scrollModifier directly.
        return scrollModifier(modifier, scrollState, true);
    }

    /**
     * Keeps a back callback registered with the current OnBackPressedDispatcher, enabled according
     * to enabled and calling the latest onBack. changed and defaults follow the Compose compiler's
     * bit scheme: 3 bits per parameter, and bit 0 of defaults means enabled was omitted.
     */
    public static final void HandleBackPress(boolean enabled, c4.a_2 onBack, s_2 composer, int changed, int defaults) {
        composer.d0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // With enabled defaulted, its slot is set to 6 and the value is not compared. Otherwise
        // the slot gets 4 when composer.g returns true and 2 when it returns false.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        // onBack is compared only if the caller left bits 4–5 of changed clear; it then gets 32
        // when composer.h returns true and 16 when it returns false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when the enabled slot holds 2 and
        // the onBack slot holds 16 with bit 0 clear; only then is composer.E() consulted before
        // composer.X().
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            boolean changedFlag = true;
            if (enabledDefault != 0) {
                // The default is applied after the dirty bits were computed; defaults is passed on
                // to the restart lambda, so it is applied again on restart.
                enabled = true;
            }
            // The callback holds currentOnBack from R.b_2.w rather than onBack. It is created only
            // while the slot is empty and is never rebuilt when onBack changes.
            d0_2 currentOnBack = R.b_2.w(onBack, composer);
            Object remembered = composer.P();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new c.b_2(currentOnBack, enabled);
                composer.m0(remembered);
            }
            c.b_2 backCallback = (c.b_2) remembered;
            // The effect is rebuilt when the callback object differs or the enabled slot is
            // exactly 4. changedFlag is always true, so the ternary reduces to that slot test.
            boolean callbackChanged = composer.h(backCallback) | ((dirty & 0xe) != 4 ? false : changedFlag);
            Object effect = composer.P();
            if (callbackChanged || effect == empty) {
                effect = new F_2(backCallback, enabled);
                composer.m0(effect);
            }
            R.b_2.h((c4.a_2) effect, composer);
            OnBackPressedDispatcherOwner dispatcherOwner = c.d_2.a(composer);
            // Without an OnBackPressedDispatcherOwner in scope there is nowhere to register the
            // callback, so an IllegalStateException is thrown.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration p_2 is rebuilt whenever the dispatcher, the lifecycle owner or the
            // callback changes. It is then passed to R.b_2.d after lifecycleOwner and dispatcher.
            boolean registrationChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(backCallback);
            Object registration = composer.P();
            if (registrationChanged || registration == empty) {
                registration = new p_2(dispatcher, lifecycleOwner, backCallback, 16);
                composer.m0(registration);
            }
            R.b_2.d(lifecycleOwner, dispatcher, (c4.c_2) registration, composer);
        }
        // If composer.u() returns a scope, c.a_2 with the original arguments and masks is stored
        // in it, so this function can be invoked again with the same inputs.
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c.a_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Renders a column for the view model's current LoadResult: a top bar outside TV mode,
     * followed by a loading view, an error view with retry, or the movie's lazy list.
     */
    public static final void MovieDetailsScreen(AppViewModel viewModel, c4.a_2 onBack, c4.c_2 onPlay, c4.c_2 onOpenMovie, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpenMovie, "onOpenMovie");
        composer.d0(85713867);
        // Each of the four parameters gets one 3-bit slot: 2, 16, 128 or 1024 when composer.h
        // returns false, and 4, 32, 256 or 2048 when it returns true. The caller's changed is ORed
        // on top.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onOpenMovie) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2+16+128+1024, so the test holds only when
        // every slot took its false value.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.c0(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object resumeAction = composer.P();
            X_2 empty = n_2.a;
            // The resume action B.t_2(19, viewModel) is rebuilt only for a new view model, then
            // handed to o1.v_2.A together with the ON_RESUME value.
            if (viewModelChanged || resumeAction == empty) {
                resumeAction = new B.t_2(19, viewModel);
                composer.m0(resumeAction);
            }
            c4.a_2 onResume = (c4.a_2) resumeAction;
            composer.q(false);
            o1.v_2.A(resumeEvent, null, onResume, composer, 6);
            // state is read once here, and every branch below works from this snapshot.
            LoadResult state = (LoadResult) viewModel.state.getValue();
            boolean isTv = (Boolean) composer.j(TvModeChecker.localTvMode);
            long background = AppColors.background;
            Shape rectangle = k0.D_2.a;
            Modifier filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            Modifier base = d0.o_2.b;
            // On TV, u.b_2.m is applied to the base modifier before it is chained after the filled
            // background.
            Modifier columnModifier = filled.c(isTv ? u.b_2.m(base) : base);
            q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            Modifier materialized = d0.a_2.c(composer, columnModifier);
            C0.j_2 nodeConstructor = k_2.b;
            // Node emission: composer.k(nodeConstructor) runs when composer.S_3 is true and
            // composer.p0() otherwise. Then the measure policy, local map, compound key and
            // modifier are applied through k_2.f, k_2.e, k_2.g and k_2.d. Every node in these
            // composables follows this same order.
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, k_2.f, columnPolicy);
            R.b_2.x(composer, k_2.e, localMap);
            C0.i_2 setCompoundKey = k_2.g;
            // The compound key is written only when S_3 is true or the slot's current value
            // differs from compoundKey.
            if (composer.S_3 || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, k_2.d, materialized);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.c0(1937157252);
            // Outside TV mode, the TopBar shows the loaded movie's title, or an empty string while
            // loading or after a failure.
            if (!isTv) {
                LoadSuccess success;
                if (state instanceof LoadSuccess) {
                    success = (LoadSuccess) state;
                } else {
                    success = null;
                }
                MovieSummary movie;
                String title;
                if (success != null && (movie = (MovieSummary) success.data) != null) {
                    title = movie.title;
                } else {
                    title = "";
                }
                // dirty & 0x70 forwards only onBack's slot to TopBar.
                MaterialControlsKt.TopBar(title, onBack, null, composer, dirty & 0x70, 4);
            }
            composer.q(false);
            // Each composer.c0 opened in these branches is closed by a composer.q(false) before
            // the branch ends; keep them paired when adding or removing branches.
            if (state instanceof Loading) {
                composer.c0(1937161575);
                composer.c0(1849434622);
                Object content = composer.P();
                if (content == empty) {
                    // ValueConverter(2) takes no inputs, so it is created once and reused as the
                    // loading content.
                    content = new ValueConverter(2);
                    composer.m0(content);
                }
                c4.c_2 loadingContent = (c4.c_2) content;
                composer.q(false);
                p.d_2.b(null, null, null, null, null, null, false, null, loadingContent, composer, 805306368, 511);
                composer.q(false);
            } else if (state instanceof Failed) {
                composer.c0(1937177757);
                FailureException error = ((Failed) state).error;
                String message = error.getMessage();
                composer.c0(1937178048);
                // A null exception message falls back to a string resource; a non-null message is
                // shown as is.
                String shownMessage = message == null ? getStringResource(2131493171, composer) : message;
                composer.q(false);
                String details = error.detail;
                composer.c0(5004770);
                boolean retryChanged = composer.h(viewModel);
                Object retry = composer.P();
                if (retryChanged || retry == empty) {
                    // Retry is a reference to viewModel.load(), rebuilt only when viewModel
                    // changes, so retrying reloads through the same view model.
                    D0.s_2 loadReference = new D0.s_2(0, viewModel, AppViewModel.class, "load", "load()V", 0, 0, 7);
                    composer.m0(loadReference);
                    retry = loadReference;
                }
                d4.g_2 retryFunction = (d4.g_2) retry;
                composer.q(false);
                MaterialControlsKt.ErrorView(shownMessage, null, details, (c4.a_2) retryFunction, null, composer, 0, 18);
                composer.q(false);
            } else {
                // Any LoadResult other than Loading, Failed or LoadSuccess closes its group and
                // then throws I0.e_2.
                if (!(state instanceof LoadSuccess)) {
                    composer.c0(1937166540);
                    composer.q(false);
                    throw new I0.e_2(0);
                }
                composer.c0(-76693558);
                MovieSummary movie = (MovieSummary) ((LoadSuccess) state).data;
                int position = movie.elapsed;
                boolean canResume;
                // Resume is offered only when elapsed is above 10 and the movie is not marked
                // watched.
                if (position > 10 && !movie.watched) {
                    canResume = true;
                } else {
                    canResume = false;
                }
                float progress = 0.0F;
                if (canResume) {
                    int duration = movie.durationSec;
                    // A duration of 0 or less leaves progress at 0 instead of producing an
                    // infinite ratio. Otherwise the ratio is passed to a.a_2.D with bounds 0 and
                    // 1; for example, elapsed 600 of durationSec 2400 gives 0.25.
                    if (duration > 0) {
                        progress = a.a_2.D((float) position / duration, 0.0F, 1.0F);
                    }
                }
                w.u_2 listState = w.w_2.a(composer);
                composer.c0(1849434622);
                Object focusState = composer.P();
                // initialFocusDone starts as false and is remembered once. Its current value is
                // passed as the key argument to R.b_2.f together with the LoadMovieJob block.
                if (focusState == empty) {
                    focusState = R.b_2.t(Boolean.FALSE);
                    composer.m0(focusState);
                }
                runtime.MutableState initialFocusDone = (runtime.MutableState) focusState;
                composer.q(false);
                Boolean effectKey = (Boolean) initialFocusDone.getValue();
                composer.c0(-1746271574);
                // The LoadMovieJob block is rebuilt when TV mode or the list state changes.
                boolean effectChanged = composer.g(isTv) | composer.f(listState);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new LoadMovieJob(isTv, listState, initialFocusDone, null);
                    composer.m0(effect);
                }
                c4.e_2 effectBlock = (c4.e_2) effect;
                composer.q(false);
                R.b_2.f(composer, effectBlock, effectKey);
                // On TV the list gets screenPadding at both sides and 16 on top; on other devices
                // those paddings are 0.
                float startPadding = isTv ? Dimensions.screenPadding : 0;
                float endPadding = isTv ? Dimensions.screenPadding : 0;
                float topPadding;
                if (isTv) {
                    topPadding = 16;
                } else {
                    topPadding = 0;
                }
                float bottomExtra = 24;
                WeakHashMap insetsHolders = e0_2.u_3;
                u.d0_2 bottomInsets = u.F_2.e(composer).e;
                Z0.c_2 density = (Z0.c_2) composer.j(z0_2.h);
                // Bottom padding is the bottom inset from u.F_2.e(composer).e, converted with
                // density.q0, plus 24; for example, an inset that converts to 48 gives 72.
                float bottomPadding = density.q0(bottomInsets.d(density)) + bottomExtra;
                u.Q_2 contentPadding = new u.Q_2(startPadding, topPadding, endPadding, bottomPadding);
                composer.c0(-1224400529);
                // The list content is rebuilt when any captured value changes. (dirty & 0x380) ==
                // 256 and (dirty & 0x1c00) == 2048 mean the onPlay and onOpenMovie slots report a
                // change.
                boolean contentChanged = composer.h(container) | composer.h(movie) | composer.g(isTv) | composer.g(canResume)
                        | (dirty & 0x380) == 256 | composer.h(viewModel) | composer.h(context) | composer.c(progress)
                        | (dirty & 0x1c00) == 2048;
                Object content = composer.P();
                if (contentChanged || content == empty) {
                    // onPlay::a and onOpenMovie::a create new method-reference objects each time,
                    // so they are built only inside this cached block.
                    LazyListContent listContent = new LazyListContent(movie, viewModel, container, isTv, progress, initialFocusDone,
                            canResume, onPlay::a, context, onOpenMovie::a);
                    composer.m0(listContent);
                    content = listContent;
                }
                c4.c_2 itemsContent = (c4.c_2) content;
                composer.q(false);
                p.d_2.b(null, listState, contentPadding, null, null, null, false, null, itemsContent, composer, 0, 505);
                composer.q(false);
            }
            // q(true) closes the column node opened above.
            composer.q(true);
        }
        // The restart scope receives ContentLambda with the same four arguments and the caller's
        // changed value.
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, onBack, onPlay, onOpenMovie, changed);
        }
    }

    public static final j0.c_2 packedRectFromOffsetAndSize(long offset, long size) {
        // left and top come from the high and low float halves of offset; right and bottom add the
        // halves of size. For example, offset (10, 20) and size (30, 40) give 10, 20, 40 and 60,
        // in that order.
        return new j0.c_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Lays out a full-width row containing the app name, one clickable icon-and-label entry per
     * MainTab, a weighted gap, and a settings button with a badge while a notice is pending.
     */
    public static final void TopNavigationBar(MainTab selectedTab, c4.c_2 onSelect, c4.a_2 onSettings, i0.p_2 selectedFocus,
            c4.c_2 onFocusInside, s_2 composer, int changed) {
        d0.i_2 centerVertically = d0.c_2.r;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(selectedFocus, "selectedFocus");
        Intrinsics.checkNotNullParameter(onFocusInside, "onFocusInside");
        composer.d0(164565900);
        // Only the first three parameters are compared, and selectedTab is compared by its
        // ordinal. selectedFocus and onFocusInside keep whatever the caller's changed holds in
        // their slots.
        int dirty = changed | (composer.d(selectedTab.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onSettings) ? 256 : 128);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2+16+128+1024+8192. Bits 10 and 13
        // can come only from changed, because dirty sets just the first three slots.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.X();
        } else {
            d0.o_2 companion = d0.o_2.b;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.h(companion, 1.0F);
            long background = AppColors.background;
            Shape rectangle = k0.D_2.a;
            Modifier padded = u.b_2.m(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle));
            composer.c0(1849434622);
            Object drawAction = composer.P();
            X_2 empty = n_2.a;
            // The draw action ValueConverter(11) takes no inputs, so it is created only while the
            // slot is empty.
            if (drawAction == empty) {
                drawAction = new ValueConverter(11);
                composer.m0(drawAction);
            }
            c4.c_2 onDraw = (c4.c_2) drawAction;
            composer.q(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(padded, onDraw);
            composer.c0(5004770);
            boolean focusChanged = composer.h(onFocusInside);
            Object focusAction = composer.P();
            // FocusCallback wraps onFocusInside and is rebuilt only when that callback changes.
            if (focusChanged || focusAction == empty) {
                focusAction = new FocusCallback(0, onFocusInside);
                composer.m0(focusAction);
            }
            c4.c_2 onFocusChanged = (c4.c_2) focusAction;
            composer.q(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.b(drawn, onFocusChanged);
            float screenPadding = Dimensions.screenPadding;
            float itemPadding = 12;
            float smallSpacing = 10;
            // Passes screenPadding minus itemPadding and smallSpacing to a_2.p; for example, a
            // screenPadding of 32 gives 20 and 10.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(focusAware, screenPadding - itemPadding, smallSpacing);
            W_2 rowPolicy = V_2.a(u.h_2.g(6), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            Modifier materialized = d0.a_2.c(composer, rowModifier);
            C0.j_2 nodeConstructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, k_2.f, rowPolicy);
            R.b_2.x(composer, k_2.e, localMap);
            C0.i_2 setCompoundKey = k_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.b_2.x(composer, k_2.d, materialized);
            p0_2.b("VIEWHUB", null, AppColors.accent, K4.l_2.Q(22), R0.k_2.n, null, K4.l_2.Q(1), null, 0L, 0, false, 0, 0, null,
                    null, composer, 102260742, 0, 261802);
            // The app name text comes first, then a spacer of width 24 before the tabs.
            u.b_2.d(composer, androidx.compose.foundation.layout.a_2.A(companion, 24));
            composer.c0(-736204488);
            V3.b_2 tabs = MainTab.entries;
            O3.q_2 tabIterator = new O3.q_2(4, tabs);
            while (tabIterator.hasNext()) {
                MainTab tab = (MainTab) tabIterator.next();
                int selected;
                if (tab == selectedTab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long contentColor = selected != 0 ? AppColors.accent : AppColors.remotePlayback;
                // Only the selected tab has selectedFocus attached; the other tabs start from the
                // bare companion modifier.
                Modifier tabBase = selected != 0 ? androidx.compose.ui.focus.a_2.a(companion, selectedFocus) : companion;
                A.d_2 tabShape = A.e_2.a(smallSpacing);
                composer.c0(-1633490746);
                // The click action is rebuilt when the tab's ordinal changes or when onSelect's
                // slot equals 32. DeferredAction carries onSelect and this tab.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean tabChanged = composer.d(tab.ordinal()) | selectChanged;
                Object clickAction = composer.P();
                if (tabChanged || clickAction == empty) {
                    clickAction = new DeferredAction(onSelect, tab, 1);
                    composer.m0(clickAction);
                }
                c4.a_2 onClick = (c4.a_2) clickAction;
                composer.q(false);
                Modifier clickable = q3.g_2.t(app.tvui.TvUiUtils.applyRingModifier((d0.r) tabBase, tabShape, 0.1F, onClick), A.e_2.a(smallSpacing));
                long highlightColor;
                float highlightAlpha;
                // The selected tab passes 0.16 with the accent color to k0.q_2.c; other tabs pass
                // 0 with cardColor.
                if (selected != 0) {
                    highlightColor = AppColors.accent;
                    highlightAlpha = 0.16F;
                } else {
                    highlightColor = AppColors.cardColor;
                    highlightAlpha = 0.0F;
                }
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(clickable,
                        k0.q_2.c(highlightAlpha, highlightColor), rectangle), 14, 8);
                W_2 tabPolicy = V_2.a(u.h_2.a, centerVertically, composer, 48);
                int tabKey = Long.hashCode(composer.T);
                r0_2 tabLocals = composer.l();
                Modifier tabMaterialized = d0.a_2.c(composer, tabModifier);
                C0.j_2 tabConstructor = k_2.b;
                composer.f0();
                if (composer.S_3) {
                    composer.k(tabConstructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, k_2.f, tabPolicy);
                R.b_2.x(composer, k_2.e, tabLocals);
                C0.i_2 setTabKey = k_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.P(), tabKey)) {
                    P_2.t(tabKey, composer, tabKey, setTabKey);
                }
                R.b_2.x(composer, k_2.d, tabMaterialized);
                O.C_2.b(tab.icon, null, androidx.compose.foundation.layout.a_2.v(companion, 22), contentColor, composer, 432);
                // The label is the tab's string resource prefixed with two spaces, which separates
                // it from the icon.
                p0_2.b(P_2.j("  ", getStringResource(tab.labelRes, composer)), null, contentColor, K4.l_2.Q(17), R0.k_2.l, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // q(true) closes this tab's row node; each pass of the loop opens and closes its
                // own row.
                composer.q(true);
            }
            composer.q(false);
            // The weight is the constant 1.0, so this check never triggers; the weighted element
            // takes the space left before the settings button.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            A.d_2 settingsShape = A.e_2.a(smallSpacing);
            composer.c0(5004770);
            // The settings action is rebuilt only when onSettings's slot equals 256.
            int settingsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object settingsAction = composer.P();
            if (settingsChanged != 0 || settingsAction == empty) {
                settingsAction = new ClickCallback(onSettings, 0);
                composer.m0(settingsAction);
            }
            c4.a_2 onSettingsClick = (c4.a_2) settingsAction;
            composer.q(false);
            Modifier settingsModifier = androidx.compose.foundation.layout.a_2.p(q3.g_2.t(app.tvui.TvUiUtils.applyRingModifier(companion, settingsShape, 0.1F,
                    onSettingsClick), A.e_2.a(smallSpacing)), itemPadding, 8);
            W_2 settingsPolicy = V_2.a(u.h_2.a, centerVertically, composer, 48);
            int settingsKey = Long.hashCode(composer.T);
            r0_2 settingsLocals = composer.l();
            Modifier settingsMaterialized = d0.a_2.c(composer, settingsModifier);
            C0.j_2 settingsConstructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(settingsConstructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = k_2.f;
            R.b_2.x(composer, setMeasurePolicy, settingsPolicy);
            C0.i_2 setLocalMap = k_2.e;
            R.b_2.x(composer, setLocalMap, settingsLocals);
            C0.i_2 setKey = k_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.P(), settingsKey)) {
                P_2.t(settingsKey, composer, settingsKey, setKey);
            }
            C0.i_2 setModifier = k_2.d;
            R.b_2.x(composer, setModifier, settingsMaterialized);
            // A box inside the settings row holds the icon and the optional badge; it uses
            // settingsConstructor and the same setters as the row.
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            r0_2 boxLocals = composer.l();
            Modifier boxMaterialized = d0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S_3) {
                composer.k(settingsConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocalMap, boxLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.P(), boxKey)) {
                P_2.t(boxKey, composer, boxKey, setKey);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            O.C_2.b(AppIcons.settings, getStringResource(2131493163, composer), androidx.compose.foundation.layout.a_2.v(companion, 22),
                    AppColors.remotePlayback, composer, 384);
            // The pending notice is read from AppContainer.notices.current through R.b_2.l, and
            // only a non-null value draws the badge.
            W0_2 noticeState = R.b_2.l(((AppContainer) composer.j(AppLocals.LocalAppContainer)).notices.current, composer);
            composer.c0(-1184254472);
            // Small badge dot on the settings icon while a notice is pending
            if ((Notice) noticeState.getValue() != null) {
                d0.j_2 badgeAlignment = d0.c_2.j;
                u.l_2.a(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), smallSpacing), A.e_2.a), AppColors.highlight, rectangle),
                        composer, 0);
            }
            composer.q(false);
            // These three q(true) calls close, innermost first, the box, the settings row and the
            // outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopNavigationBarRestart(selectedTab, onSelect, onSettings, selectedFocus, onFocusInside, changed);
        }
    }

    /**
     * Tests a packed (x, y) position against the node's rectangle, inclusive on all four edges.
     * Returns false when node.h.u_3 or coordinator.V.u_3 is false.
     */
    public static final boolean isPositionInBounds(g0.e_2 node, long position) {
        if (!node.h.u_3) {
            return false;
        }
        x_2 coordinator = C0.g_2.x(node).L.c;
        if (!coordinator.V.u_3) {
            return false;
        }
        // U(0L) maps the packed origin (0, 0), and its halves are read as floats for left and top.
        long topLeft = coordinator.U(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        // node.x holds width and height as ints in its halves, not as float bits, hence the int
        // casts. Example: top-left (100, 50) and size 200×80 accept x from 100 to 300 and y from
        // 50 to 130.
        long size = node.x;
        float bottom = top + ((int) (size & 4294967295L));
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (left <= x && x <= ((int) (size >> 32)) + left) {
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /** Finds the nearest ancestor handler of type H0.a_2 and forwards the request to it. */
    public static final Object visitAncestors(C0.n_2 node, c4.a_2 boundsProvider, U3.c_2 continuation) {
        d0.q_2 modifierNode = (d0.q_2) node;
        // An unattached node returns kotlin.Unit.INSTANCE without searching.
        boolean attached = modifierNode.h.u_3;
        if (attached) {
            if (!attached) {
                z0.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts at modifierNode.h.l_3 and then continues through the chains of
            // parent layout nodes.
            d0.q_2 current = modifierNode.h.l_3;
            N_2 layoutNode = C0.g_2.x(node);
            while (true) {
                d0.q_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose L.f.k has bit 0x80000 clear is skipped without
                        // scanning its entries.
                        if ((layoutNode.L.f.k & 0x80000) != 0) {
                            for (; current != null; current = current.l_3) {
                                if ((current.j_3 & 0x80000) != 0) {
                                    found = current;
                                    T.e_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof H0.a_2) {
                                            break search;
                                        }
                                        // For a C0.o_2 with the flag, its delegates starting at w
                                        // are examined. A single match is followed directly;
                                        // several are pushed onto a stack with an initial array of
                                        // 16 and taken in turn through C0.g_2.f.
                                        if ((found.j_3 & 0x80000) != 0 && found instanceof C0.o_2) {
                                            d0.q_2 child = ((C0.o_2) found).w;
                                            int matchCount = 0;
                                            for (; child != null; child = child.m) {
                                                if ((child.j_3 & 0x80000) != 0) {
                                                    if (++matchCount == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new T.e_2(new d0.q_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        // When no single delegate was followed, the next candidate
                                        // comes from C0.g_2.f(stack); a null result ends the
                                        // examination of this entry.
                                        found = C0.g_2.f(stack);
                                    }
                                }
                            }
                        }
                        // After one chain is done, the walk moves to the parent from
                        // layoutNode.u() and starts at its chain head L.e. A missing parent leaves
                        // current null, and the next pass ends with no result.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            k0_2 chain = layoutNode.L;
                            if (chain != null) {
                                current = chain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                H0.a_2 parent = (H0.a_2) found;
                if (parent == null) {
                    break;
                }
                m0_2 coordinates = C0.g_2.w(node);
                // The first H0.a_2 found receives this node's coordinates, an M_2 built from
                // boundsProvider and the same coordinates, and the continuation.
                Object result = parent.v0(coordinates, new M_2(4, boundsProvider, coordinates), continuation);
                // A COROUTINE_SUSPENDED result is passed up so that the caller suspends; any other
                // result is dropped and Unit is returned.
                if (result == T3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Recursively encodes the byte strings in [fromIndex, toIndex) as a trie of int slots in sink.
     * indexes holds each string's result value, and nodeOffset is where sink's content begins,
     * counted in ints.
     */
    public static void buildTrie(long nodeOffset, h_2 sink, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex,
            ArrayList indexes) {
        // The range must be non-empty, and every string in it must have at least byteStringOffset
        // bytes.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((P4.k_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        P4.k_2 from = (P4.k_2) byteStrings.get(fromIndex);
        P4.k_2 to = (P4.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A first string that ends exactly at byteStringOffset has its index stored as prefixIndex
        // and is dropped from the range; -1 means no string ends here.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (P4.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            // Select node: one branch per distinct byte at this offset
            int selectChoiceCount = 1;
            // Distinct bytes are counted by comparing neighbours, which relies on equal bytes
            // being adjacent, as in a sorted list.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((P4.k_2) byteStrings.get(i - 1)).h(byteStringOffset) != ((P4.k_2) byteStrings.get(i)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.i;
            long intSize = 4;
            // A select node takes 2 header ints plus one int per choice byte and one per target,
            // so its children start 2 + 2 × count ints after it. With 3 choices, nodeOffset 0 and
            // an empty sink, they start at 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // A positive first int marks a select node, while scan nodes below write a negated
            // byte count.
            sink.M(selectChoiceCount);
            sink.M(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((P4.k_2) byteStrings.get(i)).h(byteStringOffset);
                if (i == fromIndex || rangeByte != ((P4.k_2) byteStrings.get(i - 1)).h(byteStringOffset)) {
                    sink.M(rangeByte & 0xff);
                }
            }
            h_2 childNodes = new h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((P4.k_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((P4.k_2) byteStrings.get(rangeEnd)).h(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A single entry that ends right after this byte becomes a leaf, and its index is
                // written directly. Otherwise the negated child offset is written, and the child
                // is built into childNodes from the next byte.
                if (nextIndex == rangeEnd && byteStringOffset + 1 == ((P4.k_2) byteStrings.get(fromIndex)).c()) {
                    sink.M(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    sink.M((int) (childNodes.i / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended only after all of this node's slots, which matches the offset
            // computed above.
            sink.G(childNodes);
            return;
        }
        // Scan node: all entries share a common run of bytes
        int min = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        for (int i = byteStringOffset; i < min && from.h(i) == to.h(i); i++) {
            scanByteCount++;
        }
        long size = sink.i;
        long intSize = 4;
        // A scan node takes 2 header ints, one per scanned byte and one for the target, so 3
        // scanned bytes put the child 6 ints later.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        sink.M(-scanByteCount);
        sink.M(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            sink.M(from.h(byteStringOffset) & 0xff);
        }
        // With one entry left, that entry must end exactly at scanEnd, or IllegalStateException is
        // thrown; its index then becomes the target.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((P4.k_2) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            sink.M(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        h_2 childNodes = new h_2();
        sink.M((int) (childNodes.i / intSize + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        sink.G(childNodes);
    }

    public static void checkSubrangeBounds(int startIndex, int endIndex, int size) {
        // The bounds are tested before the order, and startIndex == endIndex is a valid empty
        // range. (2, 5, 4) throws IndexOutOfBoundsException, while (3, 2, 4) throws
        // IllegalArgumentException.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(P_2.q("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(P_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        // Same rules as checkSubrangeBounds with from/to wording in the messages: (5, 2, 4)
        // reports the order error, and (-1, 2, 4) reports the bounds error.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(P_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(P_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static int checkNotificationPermission(Context context, String permission) {
        // Only POST_NOTIFICATIONS below API 33, where it is not a runtime permission, is
        // special-cased; every other case uses the standard check with this process's pid and uid.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // The areNotificationsEnabled result is mapped to 0 or -1, the PackageManager values for
        // granted and denied.
        return new g1.c_2(context).a.areNotificationsEnabled() ? 0 : -1;
    }

    public static byte toByteExact(long value) {
        // (value >> 8) == 0 holds only for 0 to 255; a negative value shifts to -1 and makes the
        // condition false. For example, 200 passes and is returned as the byte -56, while 256 does
        // not pass.
        K4.l_2.y((value >> 8) == 0L, "out of range: %s", value);
        return (byte) value;
    }

    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // When the block has already failed, a close failure is passed with th to O3.a_2.a
                // and not thrown, so th stays the error that propagates.
                if (th != null) {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        O3.a_2.a(th, th2);
                    }
                    return;
                }
                // Without an earlier error, a close failure propagates, and a checked IOException
                // leaves unwrapped through rethrowUnchecked.
                closeable.close();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void addComposableDestination(y_2 builder, String route, List arguments, Z.d_2 content, int defaultsMask) {
        // When bit 2 of defaultsMask is set, arguments is ignored and kotlin.collections.EmptyList.INSTANCE is used instead.
        List argumentList = (defaultsMask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : arguments;
        S2.O_2 navigatorProvider = builder.f;
        // The navigator for T2.i_2 is looked up from builder.f. Each argument's name and value are
        // put into destinationBuilder.c, and the built destination is appended to builder.h.
        T2.i_2 navigator = (T2.i_2) navigatorProvider.b(S2.g_2.e(T2.i_2.class));
        T2.j_2 destinationBuilder = new T2.j_2(navigator, route, content);
        for (f_2 argument : (List<f_2>) argumentList) {
            String name = argument.a;
            S2.h_2 value = argument.b;
            destinationBuilder.c.put(name, value);
        }
        builder.h.add(destinationBuilder.a());
    }

    public static final double convertDurationValue(double value, k4.c_2 sourceUnit, k4.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // convert(1, source) gives how many target units make one source unit; for seconds to
        // milliseconds that is 1000, so value is multiplied.
        long jConvert = targetUnit.h.convert(1L, sourceUnit.h);
        // When the target unit is coarser, that conversion truncates to 0, so value is divided by
        // the reverse factor instead: 1500 milliseconds to seconds gives 1500 / 1000 = 1.5.
        return jConvert > 0 ? value * jConvert : value / sourceUnit.h.convert(1L, targetUnit.h);
    }

    public static final long convertLongTimeUnit(long value, k4.c_2 sourceUnit, k4.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow; 1500 milliseconds to seconds gives 1.
        return targetUnit.h.convert(value, sourceUnit.h);
    }

    public static final long convertTimeValue(long value, k4.c_2 sourceUnit, k4.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Same conversion as convertLongTimeUnit; 90 seconds to minutes gives 1.
        return targetUnit.h.convert(value, sourceUnit.h);
    }

    /**
     * Decodes the first length bytes of data, downsampled unless maxSize is -1, and then rotates
     * the result by the EXIF Orientation tag.
     */
    public static Bitmap decodeOrientedBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight, without producing a bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int iMax = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // inSampleSize doubles while the halved larger side still exceeds maxSize; for
            // example, 4000 with maxSize 1000 goes to 2 and then 4, and stops at 4.
            while (iMax > maxSize) {
                options.inSampleSize *= 2;
                iMax /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null result means the data could not be decoded, and it is turned into an exception
        // built by E1.N_2.a with a message.
        if (bitmap == null) {
            throw E1.N_2.a(new IllegalStateException(), "Could not decode image data");
        }
        x1.g_2 exif;
        // EXIF is read from the whole data array, not only the first length bytes;
        // try-with-resources closes the stream.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new x1.g_2(stream);
        }
        x1.c_2 orientationAttribute = exif.c("Orientation");
        if (orientationAttribute != null) {
            try {
                // An unparsable value leaves orientation at 1, which applies no rotation.
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException ignored) {
            }
        }
        // Orientations 3 and 4 rotate by 180, 5 and 8 by 270, and 6 and 7 by 90. Orientations 1, 2
        // and any unknown value return the bitmap unchanged.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // The rotated copy is created with filtering turned off.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Parses input[pos, limit) as an IPv6 literal into 16 bytes and returns null for malformed
     * input; canonicalizeHost passes a range that excludes the brackets.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Another group after 16 bytes would overflow the address, so the input is
                // rejected.
                if (byteCount == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // '::' may appear only once. It reserves one zero group, and compress records the
                // byte index just after it, where the following groups begin.
                if (afterDoubleColon <= limit && t_2.u0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compress = byteCount;
                    // A trailing '::' ends parsing with no further group.
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // Every group after the first must follow a ':'; a '.' in that position starts
                    // an embedded IPv4 suffix instead.
                    if (byteCount != 0) {
                        if (!t_2.u0(pos, input, ":", false)) {
                            if (t_2.u0(pos, input, ".", false)) {
                                // Embedded IPv4 suffix
                                int ipv4Offset;
                                // The IPv4 octets overwrite the group just parsed, whose digits
                                // were really the first octet, starting at byteCount − 2.
                                int ipv4Start = ipv4Offset = byteCount - 2;
                                int digitsEnd;
                                for (; groupOffset < limit; groupOffset = digitsEnd) {
                                    if (ipv4Offset == 16) {
                                        return null;
                                    }
                                    if (ipv4Offset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < limit; digitsEnd++) {
                                        char digit = input.charAt(digitsEnd);
                                        if (Intrinsics.compare(digit, 48) < 0 || Intrinsics.compare(digit, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits is rejected, so
                                        // '01' is invalid while '0' on its own is accepted.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + digit - 48;
                                        // An octet is rejected as soon as its value goes above
                                        // 255.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                }
                                // Exactly four octets must be written, ending 2 bytes past the
                                // original byteCount, which then advances by those 2.
                                if (ipv4Offset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Hex digits are read until D4.b_2.q returns -1, and each digit shifts the value
                // left by 4.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = D4.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group must have 1 to 4 hex digits; for example, the empty group in '1:::2' or
                // a five-digit group is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int nextByte = byteCount + 1;
                // The group is stored big-endian, with the high byte first.
                address[byteCount] = (byte) (0xff & value >>> 8);
                byteCount += 2;
                address[nextByte] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with '::'. The bytes after compress move to the
            // end and the gap is zero-filled. For '1::2', bytes 0–5 are 0,1,0,0,0,2 with compress
            // 4; the last group then moves to bytes 14–15 and bytes 4–13 are cleared.
            if (byteCount != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = byteCount - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - byteCount + compress, (byte) 0);
            }
            // For IPv4-mapped input, getByAddress returns an Inet4Address, which canonicalizeHost
            // handles separately.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final long mapKeyCode(KeyEvent keyEvent) {
        return p.d_2.a(keyEvent.getKeyCode());
    }

    public static final Y0.j_2 resolveOffsetAt(N0.I_2 layoutResult, int offset) {
        N0.H_2 layoutInput = layoutResult.a;
        N0.o_2 multiParagraph = layoutResult.b;
        // Empty text always uses layoutResult.h.
        if (layoutInput.a.i.length() != 0) {
            int line = multiParagraph.d(offset);
            // h is used when the offset is alone on its line. That means it is at the line start
            // (offset 0, or the previous character is on another line) and at the line end (the
            // text end, or the next character is on another line). Any other offset uses
            // layoutResult.a.
            if ((offset == 0 || line != multiParagraph.d(offset - 1)) && (offset == layoutInput.a.i.length() || line != multiParagraph.d(offset + 1))) {
                return layoutResult.h(offset);
            }
            return layoutResult.a(offset);
        }
        return layoutResult.h(offset);
    }

    public static final int mapKeyAction(KeyEvent event) {
        int action = event.getAction();
        // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action, such
        // as ACTION_MULTIPLE, maps to 0.
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    public static final boolean hasIntersectingAnnotation(N0.g_2 text) {
        int length = text.i.length();
        List annotations = text.h;
        // A null annotation list means there are no annotations, so the result is false.
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                N0.e_2 range = (N0.e_2) annotations.get(i);
                // Only annotations whose item is an N0.m_2 count, and the first one for which
                // N0.h_2.b(0, length, start, end) is true ends the scan.
                if (range.a instanceof N0.m_2 && N0.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public abstract void configure(okio.BufferedSink sink);

    public abstract long getCreatedAt();

    public abstract okhttp3.MediaType getSource();

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown
     * unwrapped. The RuntimeException return type lets callers write throw rethrowUnchecked(e),
     * even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
