/*
 * Gathers static helpers and composable screens for the app's TV and phone interface. The plain
 * helpers cover several areas: multi-value edits on a G_2 map whose keys hold either one value or
 * a j.H_2 holder, lenient %s formatting, stream and resource copying into cache files, HTTP header
 * checks before OkHttp builds Headers, text hit testing on packed float pairs, and constraint
 * packing and range checks. The composables share one shape. Each folds parameter checks on the
 * composer into change flags, then either skips through X() or emits nodes. Each then hands the
 * scope from u() a lambda that replays the call with the same arguments. AppRoot hosts navigation
 * and the tab rail or bottom bar, while the downloads screens filter and sort the download
 * repository's items and raise ConfirmDialog whenever their pending-delete state is set.
 */
package app.tvui;

import A0.S_2;
import A0.y_2;

import B.H_2;
import B.I_2;
import B.d1_2;
import B.m1_2;
import B.t0_2;
import B.t_2;
import B.x_2;

import C0.k_2;

import D0.G0_2;
import D0.c1_2;

import E2.d_2;

import K0.i_2;
import K0.j_2;
import K0.m_2;
import K0.n_2;
import K0.u_2;

import app.nav.ButtonContent;
import app.nav.MainTab;
import app.nav.SwitchTabReference;
import app.nav.TabFocusEffect;

import app.player.NavRestoreCallback;
import app.player.ListBuilderLambda;
import app.player.ClearSelectionAction;
import app.player.GridContent;
import app.player.ScaffoldContent;
import app.player.ChipItem;
import app.player.MenuContent;

import N0.K_2;
import N0.g_2;
import N0.o_2;

import O.p0_2;

import O1.h_2;

import O3.q_2;
import kotlin.Unit;

import R.W0_2;
import R.X_2;
import R.d0_2;
import R.l0_2;
import R.r0_2;
import R.s_2;
import R.v0_2;
import R.w0_2;

import R0.e_2;
import R0.l_2;

import S2.B_2;
import S2.N_2;
import S2.v_2;

import Y2.c0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.r;

import f0.c_2;

import i0.p_2;

import j.G_2;
import j.O_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.b_2;
import k0.f_2;

import u.Q_2;
import u.W_2;

public abstract class TvUiUtils {
    /**
     * Public, static and mutable, so every user shares one instance of each and any caller may
     * swap it at any time; nothing here synchronizes access to these fields.
     */
    public static b_2 fontLoader;
    public static f_2 fontRegistry;
    public static m0.b_2 typefaceCache;

    /**
     * Each concrete subclass supplies this; no method in this class calls it, so what an empty or
     * null list or an unknown key yields is fixed only by the implementation.
     */
    public abstract List resolveNames(String providerKey, List imdbIds);

    /**
     * Removes value from the entry under key and reports whether anything was removed. A key holds
     * either a single value or, once addToMultiMap has seen two distinct values, a j.H_2 holder.
     * For a single value {k: "a"}, removing "a" drops k and returns true, while removing "b"
     * returns false and leaves the map alone. A missing key returns false at once.
     */
    public static final boolean removeIfEqual(G_2 map, Object key, Object value) {
        Object obj = map.g(key);
        if (obj == null) {
            return false;
        }
        // Holder case: the key itself is dropped only when the removal succeeded and the holder's
        // g() then reports true, so a holder that still answers false keeps its key.
        if (obj instanceof j.H_2) {
            j.H_2 values = (j.H_2) obj;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        // A single value is matched with equals here, whereas removeValue and addToMultiMap
        // compare single values by identity, so equal but distinct objects behave differently
        // across these helpers.
        if (obj.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key of the map in one pass over its metadata words, each long
     * covering eight slots with one control byte per slot. Keys holding exactly that object (by
     * identity) are deleted. Keys holding a j.H_2 lose the value and are deleted when the holder's
     * g() reports true afterwards.
     */
    public static final void removeValue(G_2 map, Object value) {
        long[] metadata = map.a;
        // Groups are indexed 0 through size inclusive, so with a metadata array of length 3, size
        // is 1 and groups 0 and 1 are read; an array of length 0 or 1 makes size negative and the
        // method returns before touching any slot.
        int size = metadata.length - 2;
        if (size < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long current = metadata[i];
            // Skip groups of eight slots that hold no occupied entry.
            if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                // limit is 8 for every group before the last and 7 for the last. When i < size, i
                // - size is negative, its complement is non-negative and the unsigned shift gives
                // 0. When i == size, ~0 is -1 and the shift gives 1.
                int limit = 8 - (~(i - size) >>> 31);
                for (int j = 0; j < limit; j++) {
                    // Only the low byte of current is tested; a value below 128 (top bit clear)
                    // marks an occupied slot, and the shift at the end of each iteration moves the
                    // next slot's byte down.
                    if ((0xffL & current) < 128L) {
                        // Slots are numbered eight per group, so group 2, byte 5 is slot 21 in the
                        // parallel key and value arrays b and c.
                        int slot = (i << 3) + j;
                        Object key = map.b[slot];
                        Object inValue = map.c[slot];
                        boolean matches;
                        // The removal is attempted on every holder the scan meets, whether or not
                        // it held value; the key goes only when g() then reports true.
                        if (inValue instanceof j.H_2) {
                            j.H_2 values = (j.H_2) inValue;
                            values.l(value);
                            matches = values.g();
                        } else {
                            matches = inValue == value;
                        }
                        if (matches) {
                            // map.l removes the slot while the scan keeps reading the local copy
                            // current, so the remaining bytes of this group come from the word as
                            // it was before the removal.
                            map.l(slot);
                        }
                    }
                    current >>= 8;
                }
                // A short limit means the last group was just processed, so the scan ends here;
                // the check below ends it when the last group was skipped by the occupancy test
                // instead.
                if (limit != 8) {
                    return;
                }
            }
            if (i == size) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Each call returns a separate map built by G_2's no-argument constructor.
     */
    public static G_2 newObjectMap() {
        long[] emptyMetadata = O_2.a;
        return new G_2();
    }

    /**
     * Substitutes args for successive %s markers and never throws because of a bad argument.
     * formatMessage("x=%s, y=%s", 1) gives "x=1, y=%s" because unmatched markers stay literal.
     * formatMessage("x=%s", 1, 2, 3) gives "x=1 [2, 3]" because extra arguments are appended in
     * brackets. Only %s is recognized, so "%d" passes through unchanged. A null template fails
     * with NullPointerException once the arguments have been converted.
     */
    public static String formatMessage(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument is rendered as the text null rather than rejected.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is logged at WARNING and replaced by a marker naming
                    // the argument's class, identity hash and exception class, so one broken
                    // argument cannot abort the whole message.
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's array is overwritten with the string forms, so an explicitly passed
            // Object[] comes back changed.
            args[i] = arg;
        }
        // The capacity guesses 16 characters per argument on top of the template length; the
        // builder grows if that is too short.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            // Each search starts after the previous marker, so markers are consumed left to right
            // and each argument fills one marker.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[i2]);
            templateStart = placeholder + 2;
            i2++;
        }
        // Whatever follows the last consumed marker, including any unused %s, is copied verbatim.
        builder.append(template, templateStart, template.length());
        // i2 is below args.length only when the template ran out of markers first; the leftovers
        // are then listed comma-separated inside brackets.
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Copies the raw resource with the given id into the given file.
     */
    public static boolean copyRawResourceToFile(File outFile, Resources res, int id) {
        InputStream is = null;
        // Only IOExceptions from the copy become false. An unknown id makes openRawResource throw
        // Resources.NotFoundException, which propagates after the finally block runs with is still
        // null, a case closeQuietly ignores.
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(outFile, is);
        } finally {
            // The resource stream is closed here because copyStreamToFile leaves its input open.
            closeQuietly(is);
        }
    }

    /**
     * Copy the bytes from the InputStream `in` to the given destination `outFile`.
     * If the file did not exist, it will be created.
     *
     * @param outFile The file to copy bytes to. Previously existing contents will be lost.
     * @param in      The InputStream to copy bytes from. Will not be closed.
     * @return <code>true</code> if all of the bytes were successfully copied to the given file,
     * <code>false</code> otherwise.
     */
    public static boolean copyStreamToFile(File outFile, InputStream in) {
        // Allow the disk write under StrictMode
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        // Declared outside the try so the finally block can close it when the constructor or a
        // write fails.
        FileOutputStream out = null;
        try {
            // Append mode is off, so an existing file is truncated before the first write; after a
            // mid-copy failure the file keeps whatever bytes were written.
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Copies in 1 KiB chunks until read returns -1; a read of 0 bytes writes nothing and
            // loops again.
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            // Open, read and write failures all end here; only the message is logged and the
            // caller sees false.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // Close errors are swallowed by closeQuietly, so a failure on close does not change
            // the result. The saved StrictMode policy is restored on every path, including an
            // unchecked exception thrown by read.
            closeQuietly(out);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory and returns it. It returns
     * null when there is no cache directory or all 100 candidate names fail. With pid 1234 and
     * thread id 1240 the candidates are .font1234-1240-0 through .font1234-1240-99. The caller
     * owns the returned file; nothing here deletes it.
     */
    public static File createTempFontFile(
            Context context) {
        File cacheDir = context.getCacheDir();
        // getCacheDir can return null, in which case no file is attempted.
        if (cacheDir == null) {
            return null;
        }

        // Including both the process and thread id gives each thread its own sequence of names, so
        // concurrent callers do not race for the same candidates.
        final String prefix = ".font" + android.os.Process.myPid() + "-"
                + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);

            try {
                // createNewFile creates the file only if it is absent and reports the outcome
                // atomically, so a file left from an earlier run is skipped rather than reused.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Continue trying
            }
        }
        // Reached when every index was taken or threw IOException.
        return null;
    }

    /**
     * Closes a possibly null resource, swallowing only IOException; a RuntimeException thrown by
     * close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory and returns it. It returns null when
     * the provider gives no descriptor or any IOException occurs, including FileNotFoundException
     * for a missing file. A SecurityException from the resolver is not caught.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // The descriptor and the stream are both closed on exit; per FileChannel.map, a mapping
        // stays valid after its channel is closed, so the returned buffer remains usable.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The size is read once, so content that grows after this call is not covered by
                // the mapping.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Creates a Handler on looper. From API 28 the work is delegated to k1.a_2.a. Below that, the
     * three-argument constructor taking a Looper, a Callback and a boolean is found by reflection
     * and called with null and true, with a plain Handler(looper) as fallback when it cannot be
     * reached.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return k1.a_2.a(looper);
        }
        try {
            return Handler.class
                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException
                 | NoSuchMethodException e) {
            // Reflection failures degrade to an ordinary Handler and a warning rather than an
            // error, so callers on this path always get a Handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)"
                    + " constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException exc) {
            // An exception thrown inside the constructor is unwrapped: runtime exceptions and
            // errors are rethrown as they are, and a checked cause is wrapped in RuntimeException.
            final Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Clamps a value into [minimumValue, maximumValue]. An empty range (min above max) throws
     * IllegalArgumentException, and a single-point range returns that point. NaN fails both
     * comparisons, so it is returned unchanged. For example, 12.5 in [0, 10] gives 10.
     */
    public static double coerceInDouble(double $this$coerceIn, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        if ($this$coerceIn > maximumValue) {
            return maximumValue;
        }
        return $this$coerceIn;
    }

    /**
     * Float version of the same clamp. DownloadRow uses it to keep a progress fraction in [0.02,
     * 1], so 0 percent becomes 0.02 and 150 percent becomes 1.
     */
    public static float coerceInFloat(float $this$coerceIn, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        if ($this$coerceIn > maximumValue) {
            return maximumValue;
        }
        return $this$coerceIn;
    }

    /**
     * Int version: coerceInInt(-3, 0, 10) returns 0 and coerceInInt(15, 0, 10) returns 10; when
     * min equals max, that value is always returned.
     */
    public static int coerceInInt(int $this$coerceIn, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        if ($this$coerceIn > maximumValue) {
            return maximumValue;
        }
        return $this$coerceIn;
    }

    /**
     * Long version with the same checks; no arithmetic is done on the bounds, so extreme values
     * cannot overflow.
     */
    public static long coerceInLong(long $this$coerceIn, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if ($this$coerceIn < minimumValue) {
            return minimumValue;
        }
        if ($this$coerceIn > maximumValue) {
            return maximumValue;
        }
        return $this$coerceIn;
    }

    /**
     * Rejects an HTTP header name that is empty or contains any character outside '!' (33) through
     * '~' (126). "X Y" fails at index 1 because the space is 32. Control characters, DEL and any
     * non-ASCII letter fail too.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int len = name.length();
        for (int i = 0; i < len; i++) {
            char c = name.charAt(i);
            // The error message is built from a %#04x pattern with the character, its index and
            // the full name.
            if ('!' > c || c >= 127) {
                String s = D4.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, Integer.valueOf(i), name);
                throw new IllegalArgumentException(s.toString());
            }
        }
    }

    /**
     * Rejects a header value containing any character other than tab or the range space through
     * '~' (32 to 126); an empty value passes. The name is used only to build the error message.
     */
    public static void checkHeaderValue(String value, String name) {
        int len = value.length();
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            // Tab is the one control character let through, so a CR or LF inside a value fails at
            // its index.
            if (c != '\t' && (' ' > c || c >= 127)) {
                // The value itself is appended after a colon only when D4.b_2.p(name) returns
                // false; otherwise the message ends after the name.
                String s = new StringBuilder().append(D4.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name)).append(D4.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(s.toString());
            }
        }
    }

    /**
     * Builds OkHttp Headers from alternating names and values after checking each pair here, so a
     * bad pair fails with this class's messages. An odd count throws IllegalArgumentException
     * first. Any null entry throws next, before any pair is checked.
     */
    public static okhttp3.Headers buildHeaders(String... headers) {
        if (headers.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Working on a clone leaves the caller's varargs array untouched by the rewriting below.
        String[] cleaned = headers.clone();
        int length = cleaned.length;
        for (int i = 0; i < length; i++) {
            String header = cleaned[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each entry is replaced by the string form of j4.m_2.W0 applied to it, and the checks
            // below see that rewritten text.
            cleaned[i] = j4.m_2.W0(header).toString();
        }
        int index = 0;
        // The pair loop visits indexes 0, 2, 4 and so on, stopping after the index equal to
        // K4.l_2.N's result; a negative result skips the loop.
        int lastNameIndex = K4.l_2.N(0, cleaned.length - 1, 2);
        if (lastNameIndex >= 0) {
            while (true) {
                String name = cleaned[index];
                String value = cleaned[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        // Receives the cleaned copy, so the stored names and values are the rewritten ones.
        return okhttp3.Headers.of(cleaned);
    }

    /**
     * Compares case-sensitively, so only exactly GET and HEAD are refused a body; get, DELETE or
     * OPTIONS all return true.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Trace.setCounter exists only from API 29, so on older releases the call does nothing.
     */
    public static final void setTraceCounter(String counterName, long counterValue) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }

    /**
     * Applies translated text to semantics nodes. A response reaches a node only when it has a
     * usable text value and its node owns a configuration entry under i_2.k whose b lambda is set.
     * That lambda then receives the translated text wrapped in g_2. Each failed lookup only skips
     * that entry, so the remaining responses are still applied.
     */
    public static void applyTranslationResponses(c_2 owner, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = h_2.m(response);
            if (value == null) {
                continue;
            }
            CharSequence translatedText = value.getText();
            if (translatedText == null) {
                continue;
            }
            // The virtual id is narrowed with an int cast, so only its low 32 bits pick the node.
            n_2 nodeInfo = (n_2) owner.f().b((int) virtualId);
            if (nodeInfo == null) {
                continue;
            }
            m_2 node = nodeInfo.a;
            if (node == null) {
                continue;
            }
            j_2 config = node.d;
            u_2 key = i_2.k;
            // The action is read from config.h by the key i_2.k; a node without that entry is left
            // as it is.
            K0.a_2 action = (K0.a_2) config.h.g(key);
            if (action != null) {
                c4.c_2 onTranslate = (c4.c_2) action.b;
                if (onTranslate != null) {
                    // Any result of a() is ignored here.
                    onTranslate.a(new g_2(translatedText.toString()));
                }
            }
        }
    }

    /**
     * Emits one segment for chunk index, running from its start time d(index) to the next chunk's
     * start, with the tag list e() returns for the start time. With times 0, 2_000_000 and
     * 5_000_000 and index 1, the segment starts at 2_000_000 and lasts 3_000_000.
     */
    public static void emitChunk(d_2 group, int index, H1.g_2 output) {
        long chunkStartTimeUs = group.d(index);
        List languageTagList = group.e(chunkStartTimeUs);
        // An empty tag list ends the call before the last-index check, so the final index is
        // accepted only when its tags are empty.
        if (languageTagList.isEmpty()) {
            return;
        }

        // A non-empty final chunk has no following start time to end it, so it throws
        // IllegalStateException; the forward loop in emitSegmentsInRange reaches the final index
        // and so completes only when the final time's tags are empty.
        if (index == group.g() - 1) {
            throw new IllegalStateException();
        }

        long chunkEndTimeUs = group.d(index + 1);
        long chunkDurationUs = chunkEndTimeUs - chunkStartTimeUs;
        // Zero or negative durations, from equal or decreasing times, produce no segment.
        if (chunkDurationUs > 0) {
            E2.a_2 segment = new E2.a_2(chunkStartTimeUs, chunkDurationUs, languageTagList);
            output.accept(segment);
        }
    }

    /**
     * Emits segments for the span starting at dataSpec.a. When that start is set, a partial
     * segment from the start to the next chunk boundary comes first, then every full chunk from
     * there on. When dataSpec.b is true, the earlier chunks follow, and finally the part of the
     * start's chunk before the start.
     */
    public static void emitSegmentsInRange(
            d_2 group, E2.l_2 dataSpec, H1.g_2 output) {
        long dataSpecStartFromChunk = dataSpec.a;
        int firstChunkIndex;
        boolean emittedSegmentInFirstChunk = false;
        // -9223372036854775807L marks an unset time.
        if (dataSpecStartFromChunk == -9223372036854775807L) {
            firstChunkIndex = 0;
        } else {
            // Take a start of 15 with times 0, 10, 20, 30, and suppose group.a returns 2. The
            // partial segment is (15, 5), then chunk 2 follows as (20, 10), then chunk 3. With
            // dataSpec.b set, firstChunkIndex drops to 1, chunk 0 is emitted as (0, 10), and the
            // tail is (10, 5). The -1 case places the start after every chunk, so only the
            // dataSpec.b pass can emit anything.
            firstChunkIndex = group.a(dataSpecStartFromChunk);
            if (firstChunkIndex == -1) {
                // Start is after the last chunk.
                firstChunkIndex = group.g();
            }
            if (firstChunkIndex > 0
                    && group.d(firstChunkIndex - 1) == dataSpecStartFromChunk) {
                // The start coincides with the previous chunk's time, so begin there.
                firstChunkIndex--;
            }
        }
        // Output the first segment of the first chunk.
        if (dataSpecStartFromChunk != -9223372036854775807L && firstChunkIndex < group.g()) {
            // The partial segment uses the tags at the start time, and is skipped when those tags
            // are empty or the start already sits on the boundary d(firstChunkIndex).
            List languageTagList = group.e(dataSpecStartFromChunk);
            long chunedEndTimeUs = group.d(firstChunkIndex);
            if (!languageTagList.isEmpty() && dataSpec.a < chunedEndTimeUs) {
                long segmentDurationUs = chunedEndTimeUs - dataSpec.a;
                E2.a_2 segment =
                        new E2.a_2(
                                dataSpec.a, segmentDurationUs, languageTagList);
                output.accept(segment);
                emittedSegmentInFirstChunk = true;
            }
        }
        // Output subsequent segments.
        for (int i = firstChunkIndex; i < group.g(); i++) {
            // Each call may emit nothing for a chunk whose tags are empty or whose duration is not
            // positive.
            emitChunk(group, i, output);
        }
        // Only this branch revisits chunks before the start; without dataSpec.b the output stops
        // after the last chunk.
        if (dataSpec.b) {
            if (emittedSegmentInFirstChunk) {
                // Stepping back excludes the chunk holding the start from the full-chunk pass,
                // because its leading part is emitted separately below.
                firstChunkIndex--;
            }
            for (int i = 0; i < firstChunkIndex; i++) {
                emitChunk(group, i, output);
            }
            if (emittedSegmentInFirstChunk) {
                // The leading part reuses the tags looked up at the start time, not those at the
                // chunk's own start.
                List languageTagList = group.e(dataSpecStartFromChunk);
                long segmentStartUs = group.d(firstChunkIndex);
                long segmentDurationUs =
                        dataSpecStartFromChunk - group.d(firstChunkIndex);
                E2.a_2 segment =
                        new E2.a_2(
                                segmentStartUs, segmentDurationUs, languageTagList);
                output.accept(segment);
            }
        }
    }

    /**
     * Clamps a min and max width (left, right) and a min and max height (top, bottom) to limits
     * that fit the packed form, then returns Z0.b_2.a's encoding of the four. Integer.MAX_VALUE in
     * right or bottom means unbounded and is kept as it is; negative inputs are not rejected. With
     * bottom 20000 the width limit becomes 65534, so right 100000 is stored as 65534.
     */
    public static long packDimensions(int left, int right, int top, int bottom) {
        int widthLimit = 262142;
        // Heights are capped at 262142 before anything else, so a min height of 300000 is stored
        // as 262142.
        int minHeight = Math.min(top, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxHeight;
        if (bottom == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = Math.min(bottom, 262142);
        }
        int height;
        // A bounded max height decides the width budget; when the max is unbounded, the min height
        // stands in for it.
        if (maxHeight == Integer.MAX_VALUE) {
            height = minHeight;
        } else {
            height = maxHeight;
        }
        // The larger the height, the fewer bits remain for the width.
        if (height >= 8191) {
            // Width limits by height: below 8191 the width may reach 262142, below 32767 it may
            // reach 65534, below 65535 it may reach 32766, and beyond that 8190.
            if (height < 32767) {
                widthLimit = 65534;
            } else if (height < 65535) {
                widthLimit = 32766;
            } else {
                if (height >= 262143) {
                    Z0.b_2.k(height);
                    throw new I0.e_2(0);
                }
                widthLimit = 8190;
            }
        }
        // Both width bounds are cut to the budget, but an unbounded max width stays
        // Integer.MAX_VALUE rather than becoming the limit.
        int maxWidth = right != Integer.MAX_VALUE ? Math.min(widthLimit, right) : unbounded;
        return Z0.b_2.a(Math.min(widthLimit, left), maxWidth, minHeight, maxHeight);
    }

    /**
     * Mirror of packDimensions with the roles swapped: the width decides how much room the height
     * gets. With right 40000 the height limit is 32766, so bottom 1000000 is stored as 32766,
     * while an unbounded bottom stays Integer.MAX_VALUE.
     */
    public static long packDimensionsAlt(int left, int right, int top, int bottom) {
        int heightLimit = 262142;
        int minWidth = Math.min(left, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (right == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(right, 262142);
        }
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        } else {
            width = maxWidth;
        }
        // The larger the width, the fewer bits remain for the height.
        if (width >= 8191) {
            if (width < 32767) {
                heightLimit = 65534;
            } else if (width < 65535) {
                heightLimit = 32766;
            } else {
                if (width >= 262143) {
                    Z0.b_2.k(width);
                    throw new I0.e_2(0);
                }
                heightLimit = 8190;
            }
        }
        // As in packDimensions, only a bounded max is cut to the limit.
        int maxHeight = bottom != Integer.MAX_VALUE ? Math.min(heightLimit, bottom) : unbounded;
        return Z0.b_2.a(minWidth, maxWidth, Math.min(heightLimit, top), maxHeight);
    }

    /**
     * Returns the character offset under a point, or -1 when there is no layout result, no
     * coordinates, or the point lies outside every line beyond the tolerance. The point is
     * converted through coordinates.M and its line is found by findLineIndex. layoutResult.g is
     * then queried with localOffset and the vertical middle of that line, handed to j0.b_2.a; a
     * line spanning 40 to 60 is queried at 50.
     */
    public static final int getOffsetForPoint(t0_2 state, long point, c1_2 keyboardOptionsOwner) {
        d1_2 layoutResultWithOwner = state.d();
        if (layoutResultWithOwner != null) {
            o_2 layoutResult = layoutResultWithOwner.a.b;
            y_2 coordinates = state.c();
            if (coordinates != null) {
                long localOffset = coordinates.M(point);
                int line = findLineIndex(layoutResult, localOffset, keyboardOptionsOwner);
                if (line != -1) {
                    float lineTop = layoutResult.f(line);
                    return layoutResult.g(j0.b_2.a(localOffset, (layoutResult.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns layoutResult.h's result for offset at currentTextPosition combined through h with
     * the coordinates' M(0L). It returns the K_2.b marker when layout or coordinates are missing,
     * and getRangeBetween detects that marker through K_2.c.
     */
    public static final long getLineBoundsAt(t0_2 state, j0.c_2 currentTextPosition, int offset) {
        d1_2 layoutResultWithOwner = state.d();
        o_2 layoutResult;
        if (layoutResultWithOwner != null) {
            layoutResult = layoutResultWithOwner.a.b;
        } else {
            layoutResult = null;
        }
        y_2 coordinates = state.c();
        if (layoutResult != null && coordinates != null) {
            return layoutResult.h(currentTextPosition.h(coordinates.M(0L)), offset, N0.G_2.b);
        }
        return K_2.b;
    }

    /**
     * Combines two lookups into one range built by N0.C_2.b. The high half of current's result
     * becomes the start, and the low half of previous's result becomes the end. If current gives
     * halves 5 and 9 and previous gives 12 and 20, the range is 5 to 20. Either lookup returning
     * the K_2.b marker returns that marker.
     */
    public static final long getRangeBetween(t0_2 state, j0.c_2 current, j0.c_2 previous, int offset) {
        long current_long = getLineBoundsAt(state, current, offset);
        if (K_2.c(current_long)) {
            return K_2.b;
        }

        long previous_long = getLineBoundsAt(state, previous, offset);
        if (K_2.c(previous_long)) {
            return K_2.b;
        }

        int start = (int) (current_long >> 32);
        int end = (int) (previous_long & 0xffffffffL);
        // The min and max are each taken of a value with itself, so start and end are not
        // reordered; when previous lies before current, start can exceed end.
        long boundsOfBothTextPositions = N0.C_2.b(Math.min(start, start), Math.max(end, end));

        return boundsOfBothTextPositions;
    }

    /**
     * Finds the line that encloses the given position, or -1 when the position lies outside
     * the text by more than the owner's tolerance.
     */
    public static final int findLineIndex(o_2 layoutResult, long localOffset, c1_2 keyboardOptionsOwner) {
        // tolerance widens the line and the text box on every side; with no owner it is 0, so
        // points on the boundary still count but nothing beyond it.
        float tolerance;
        if (keyboardOptionsOwner != null) {
            tolerance = keyboardOptionsOwner.f();
        } else {
            tolerance = 0.0F;
        }

        // The low 32 bits hold the vertical coordinate's float bits and the high 32 bits the
        // horizontal one, the same layout packFloats and pointToLong produce.
        int centerCoord = (int) (0xffffffffL & localOffset);

        int lineIndex = layoutResult.e(Float.intBitsToFloat(centerCoord));
        // Suppose the tolerance is 4 and e() picks a line from 100 to 120. A vertical coordinate
        // of 97 passes this check, while 125 fails because it is greater than 124.
        if (!(Float.intBitsToFloat(centerCoord) < layoutResult.f(lineIndex) - tolerance)
                && !(Float.intBitsToFloat(centerCoord) > layoutResult.b(lineIndex) + tolerance)) {
            // Horizontally the point must lie within -tolerance to layoutResult.d + tolerance; a
            // point farther left or right yields -1 even though its line matched.
            int horizontalCoord = (int) (localOffset >> 32);
            if (!(Float.intBitsToFloat(horizontalCoord) < -tolerance)
                    && !(Float.intBitsToFloat(horizontalCoord) > layoutResult.d + tolerance)) {
                return lineIndex;
            }
        }
        return -1;
    }

    /**
     * Decides a boundary at offset by comparing a() values of neighbouring offsets. Inside a line
     * it compares a(offset) with a(offset - 1). At the line's start, or at c(lineIndex, false), it
     * compares h(offset) with a(offset) instead. So offset - 1 is never read at a line start, and
     * offset 0 never looks at index -1.
     */
    public static final boolean isBoundaryAt(N0.I_2 layout, int offset) {
        o_2 layoutResult = layout.b;
        int lineIndex = layoutResult.d(offset);
        int lineStart = layout.g(lineIndex);
        if (offset != lineStart
                && offset != layoutResult.c(lineIndex, false)) {
            return layout.a(offset) != layout.a(offset - 1);
        }

        return layout.h(offset) != layout.a(offset);
    }

    /**
     * '-' (dash) and '.' (other punctuation) give true, while '+' (math symbol), '$' (currency
     * symbol) and '^' (modifier symbol) give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Connector, dash, end, final quote, initial quote, other and start punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out no-break spaces, so U+00A0 is added here; U+2007 and
     * U+202F, which it also leaves out, still return false.
     */
    public static final boolean isWhitespace(int codePoint) {
        // 160 is the no-break space.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A space or tab gives true and '\n' gives false. '\r' gives true, because it is a control
     * character rather than a separator and is not code point 10. Form feed and vertical tab
     * likewise give true.
     */
    public static final boolean isWhitespaceExceptLineBreak(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Paragraph and line separators and '\n' break lines.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new i4.h_2 whose k field holds K4.l_2.C's result for the iterator (passed twice)
     * and block; the field is set before the iterator is returned.
     */
    public static i4.h_2 sequenceIterator(c4.e_2 block) {
        i4.h_2 iterator = new i4.h_2();
        iterator.k = K4.l_2.C(iterator, iterator, block);
        return iterator;
    }

    /**
     * Chains ui.FocusModifier.instance after the receiver; every caller gets that same shared
     * instance.
     */
    public static final r applyDefaultFocus(r $this$defaultFocus) {
        return d0.a_2.a($this$defaultFocus, ui.FocusModifier.instance);
    }

    /**
     * A null onClick gives the modifier no click callback; otherwise onClick::b binds that
     * particular onClick object when this modifier is built.
     */
    public static r applyRingModifier(r $this$tvRing, A.d_2 shape, float padding, c4.a_2 onClick) {
        return d0.a_2.a($this$tvRing, new ui.PaintedClickableModifier(shape, padding, onClick != null ? onClick::b : null));
    }

    /**
     * Bit 1 of i replaces shape with A.e_2.a(12), and bit 0x10 forces the stroke width to 0.
     * PosterCard and DownloadRow both pass 28. Since 28 & 1 is 0, their own shapes are kept. Since
     * 28 & 0x10 is 16, their strokes become 0 whatever width they pass.
     */
    public static r applyFocusRing(r $this$tvRing, k0.H_2 shape, float focusRingPadding, float focusRingStrokeWidth, int i) {
        if ((i & 1) != 0) {
            shape = A.e_2.a(12);
        }
        // The last constructor argument is always 2.5; focusRingPadding goes in first.
        float padding = (float) 2.5;
        float strokeWidth = (i & 0x10) != 0 ? 0.0F : focusRingStrokeWidth;
        return d0.a_2.a($this$tvRing, new ui.FocusBorderModifier(focusRingPadding, strokeWidth, shape, padding));
    }

    public static final void setFlag(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * True only when P3.l_2.o0 accepts both the a() and the c() entry's route string against
     * routes; each entry is cast to S2.j_2, so any other type throws ClassCastException.
     */
    public static final boolean bothRoutesIn(l.o_2 transition, List routes) {
        return P3.l_2.o0(routes, (String) ((S2.j_2) transition.a()).i.i.e)
                && P3.l_2.o0(routes, (String) ((S2.j_2) transition.c()).i.i.e);
    }

    /**
     * Emits a node carrying androidx.compose.ui.draw.a_2.a's modifier for onDraw. The change flags
     * combine the checks on modifier and onDraw with changed, and composer.U decides from them
     * whether the body runs or X() skips it. Either way, a replay lambda holding the same
     * arguments is handed to the scope from u() when there is one.
     */
    public static final void DrawModifierBox(r modifier, c4.c_2 onDraw, s_2 composer, int changed) {
        composer.d0(-932836462);
        int dirty = ((composer.f(modifier) ? 4 : 2) | changed) | (composer.h(onDraw) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            r drawModifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
            u.b_2.d(composer, drawModifier);
        } else {
            composer.X();
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay lambda keeps the caller's original changed, not the computed flags, so a
            // replay runs the same checks again.
            scope.d = new G.m_2(changed, 12, modifier, onDraw);
        }
    }

    /**
     * Copies the receiver's h and i into a new g4.b_2 with the given step, signed like the
     * receiver's step j; a receiver with j = -1 and step 3 gives step -3. A step of zero or below
     * throws IllegalArgumentException.
     */
    public static g4.b_2 withStep(g4.d_2 receiver, int step) {
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = receiver.h;
        int second = receiver.i;
        int step2 = receiver.j;
        if (step2 <= 0) {
            step = -step;
        }
        return new g4.b_2(first, second, step);
    }

    /**
     * Builds a g4.d_2 from from to to - 1 with step 1, so rangeDownTo(2, 5) is built as (2, 4, 1).
     * When to is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the shared g4.d_2.k
     * is returned instead.
     */
    public static g4.d_2 rangeDownTo(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            g4.d_2 empty = g4.d_2.k;
            return g4.d_2.k;
        }
        return new g4.d_2(from, to - 1, 1);
    }

    /**
     * Pairs a new B4.a_2 with an R0.a_2 built from a weight adjustment, and wraps both in e_2. The
     * adjustment is read through l_2.a.a on API 31 and above and is 0 below. Each call builds new
     * objects.
     */
    public static final e_2 createLineBreaker(Context context) {
        B4.a_2 loader = new B4.a_2(21, false);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        R0.a_2 interceptor = new R0.a_2(weightAdjustment);
        return new e_2(loader, interceptor);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using raw bits, so NaN
     * payloads survive; packFloats(1.0f, -2.0f) is 0x3F800000C0000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask is needed because an int with its sign bit set, like -2.0f's bits 0xC0000000,
        // would otherwise sign-extend and fill the high half with ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final long pointToLong(PointF point) {
        float x = point.x;
        float y = point.y;
        // Same layout as packFloats: x in the high half and y in the low half, which findLineIndex
        // reads as the vertical coordinate.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Adds value under key, turning a single value into a j.H_2 holder when a second distinct
     * object arrives. Starting empty, adding A stores A. Adding A again leaves A alone, because
     * the comparison is by identity. Adding B then creates a holder with A and B, and later values
     * go into that holder.
     */
    public static final void addToMultiMap(G_2 map, Object key, Object value) {
        int index = map.f(key);
        // f returns a negative number for a missing key; its bitwise complement is the slot
        // written below.
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // A null stored value is treated like no value: the new value simply replaces it.
        if (existing != null) {
            if (existing instanceof j.H_2) {
                ((j.H_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                // An equal but distinct object also lands here, since != compares identity.
                j.H_2 values = new j.H_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // A negative index encodes the free slot to insert into.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        // Existing keys only need their value slot rewritten; the key array already holds the key.
        map.c[index] = value;
    }

    /**
     * Appends element to builder. transform, when given, takes precedence, and its result is
     * appended as a CharSequence, so a transform returning anything else fails with
     * ClassCastException. Otherwise null and CharSequence values append directly (null as the text
     * null), a Character appends as its char, and anything else goes through toString.
     */
    public static void appendElement(StringBuilder builder, Object element, c4.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Valid indexes run from 0 to size - 1: with size 3, index 3 throws IndexOutOfBoundsException,
     * and with size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(D0.P_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike element indexes, size itself is allowed, so with size 3 positions 0 to 3 pass and 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(D0.P_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (3, 7, 5) raises IndexOutOfBoundsException while (4, 2,
     * 5) raises IllegalArgumentException; an empty range such as (2, 2, 5) passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(D0.P_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(D0.P_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Adds in long arithmetic and throws when the sum does not fit an int: Integer.MAX_VALUE + 1
     * gives 2147483648, whose int cast is -2147483648, so the two differ and ArithmeticException
     * is thrown.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * Top-level screen. It restores the nav controller, launches a start effect, and resolves
     * which MainTab the current back-stack route belongs to. It lays out a column holding an
     * optional TV top bar, a weighted box with the navigation host, and an optional phone bottom
     * bar. Back handling on TV runs in two stages tracked by railFocused and showExitDialog, and
     * TabFocusEffect reacts to TV mode and the current tab.
     */
    public static final void AppRoot(app.core.AppContainer container, s_2 composer, int changed) {
        m1_2 accounts = container.accounts;
        composer.d0(-1444296458);
        // The body is skipped only when the container check and changed leave the masked flags at
        // 2 and composer.E() is true; otherwise everything below runs.
        if (((changed | (composer.h(container) ? 4 : 2)) & 3) != 2 || !composer.E()) {
            N_2[] navigators = new N_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            N3.d_2 save = new N3.d_2(3, (byte) 0);
            NavRestoreCallback restore = new NavRestoreCallback(context, 4);
            c0_2 saver = new c0_2(3, save, restore);
            boolean contextChanged = composer.h(context);
            Object cachedInit = composer.P();
            X_2 empty = R.n_2.a;
            // Each remembered value below follows one shape. composer.P() returns the stored
            // value, and a new one is built and stored with m0 only when it equals the empty
            // marker R.n_2.a or an input check reported a change. Here, a new context rebuilds the
            // controller initializer.
            if (contextChanged || cachedInit == empty) {
                cachedInit = new t_2(27, context);
                composer.m0(cachedInit);
            }
            // The controller comes from a0.j_2.d with no extra inputs, the saver c0_2 built from
            // save and restore, and the initializer above.
            B_2 navController = (B_2) a0.j_2.d(inputs, saver, (c4.a_2) cachedInit, composer, 0, 4);
            composer.c0(1849434622);
            Object cachedStartState = composer.P();
            if (cachedStartState == empty) {
                cachedStartState = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedStartState);
            }
            // startHandled starts false and is shared with the start effect and the graph builder,
            // so both see the same flag.
            d0_2 startHandled = (d0_2) cachedStartState;
            composer.q(false);
            // The account key is an input of the graph builder below, so a different key rebuilds
            // the graph.
            String accountKey = accounts.I().g;
            // TV mode starts on the home route and phones on series; login replaces either when
            // accounts.G() is null.
            String homeRoute = ((Boolean) composer.j(ui.TvModeChecker.localTvMode)).booleanValue() ? "home" : "series";
            composer.c0(-1746271574);
            // The start effect is rebuilt when the container or controller changes, and is
            // launched with Unit as its only key.
            boolean startChanged = composer.h(container) | composer.h(navController);
            Object cachedStartEffect = composer.P();
            if (startChanged || cachedStartEffect == empty) {
                G0_2 startEffect = new G0_2(container, startHandled, navController, null, 3);
                composer.m0(startEffect);
                cachedStartEffect = startEffect;
            }
            c4.e_2 startBlock = (c4.e_2) cachedStartEffect;
            composer.q(false);
            R.b_2.f(composer, startBlock, Unit.INSTANCE);
            V3.b_2 destinations = MainTab.entries;
            // Collects the route of every MainTab; the four transitions below receive this list.
            ArrayList routes = new ArrayList<>(P3.m_2.j0(destinations, 10));
            q_2 routeIterator = new q_2(4, destinations);
            while (routeIterator.hasNext()) {
                routes.add(((MainTab) routeIterator.next()).route);
            }
            p4.z_2 backStackFlow = navController.b.z;
            // Reads the back-stack flow through R.b_2.k; a null entry or destination leaves
            // currentRoute null.
            S2.j_2 backStackEntry = (S2.j_2) R.b_2.k(new p4.t_2(backStackFlow), null, null, composer, 48, 2).getValue();
            v_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.i) != null) {
                currentRoute = (String) destination.i.e;
            } else {
                currentRoute = null;
            }
            // Linear search for the tab whose route equals the current route. A route that belongs
            // to no tab, such as login, leaves current null, which hides the rail, the bottom bar
            // and both back handlers.
            Object matched = null;
            q_2 destinationIterator = new q_2(4, MainTab.entries);
            while (destinationIterator.hasNext()) {
                Object next = destinationIterator.next();
                if (((MainTab) next).route.equals(currentRoute)) {
                    matched = next;
                    break;
                }
            }
            MainTab current = (MainTab) matched;
            Boolean isTvBoxed = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
            boolean isTv = isTvBoxed;
            composer.c0(1849434622);
            Object cachedFocusRequester = composer.P();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new p_2();
                composer.m0(cachedFocusRequester);
            }
            p_2 focusRequester = (p_2) cachedFocusRequester;
            // railFocused is shared by the rail's focus callback, the back handlers and
            // TabFocusEffect, while showExitDialog is shared by the second back handler and the
            // dialog.
            Object cachedRailFocused = D0.P_2.f(1849434622, composer, false);
            if (cachedRailFocused == empty) {
                cachedRailFocused = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedRailFocused);
            }
            d0_2 railFocused = (d0_2) cachedRailFocused;
            Object cachedExitDialog = D0.P_2.f(1849434622, composer, false);
            if (cachedExitDialog == empty) {
                cachedExitDialog = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedExitDialog);
            }
            d0_2 showExitDialog = (d0_2) cachedExitDialog;
            composer.q(false);
            Context activityContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Back first moves focus to the navigation rail, then asks before leaving.
            composer.c0(-694393541);
            // Exactly one of the two back handlers is registered per pass, chosen by railFocused,
            // so the two never compete for the same press.
            if (isTv && current != null && !(Boolean) railFocused.getValue()) {
                composer.c0(5004770);
                Object cachedBack = composer.P();
                if (cachedBack == empty) {
                    cachedBack = new t_2(13, focusRequester);
                    composer.m0(cachedBack);
                }
                c4.a_2 onBack = (c4.a_2) cachedBack;
                composer.q(false);
                u0.c_2.a(false, onBack, composer, 48, 1);
            }
            composer.q(false);
            composer.c0(-694386555);
            // Once the rail has focus, back goes to x_2 over showExitDialog instead.
            if (isTv && current != null && (Boolean) railFocused.getValue()) {
                composer.c0(5004770);
                Object cachedBack = composer.P();
                if (cachedBack == empty) {
                    cachedBack = new x_2(showExitDialog, 7);
                    composer.m0(cachedBack);
                }
                c4.a_2 onBack = (c4.a_2) cachedBack;
                composer.q(false);
                u0.c_2.a(false, onBack, composer, 48, 1);
            }
            composer.q(false);
            composer.c0(-694383266);
            // The dialog's buttons also hold showExitDialog, and onDismiss is x_2 over it; the
            // confirm content additionally receives the activity context.
            if ((Boolean) showExitDialog.getValue()) {
                long dialogColor = app.nav.AppColors.cardColor;
                composer.c0(5004770);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new x_2(showExitDialog, 8);
                    composer.m0(cachedDismiss);
                }
                c4.a_2 onDismiss = (c4.a_2) cachedDismiss;
                composer.q(false);
                O.d0_2.a(onDismiss, Z.j_2.d(4271179, new G.p_2(1, activityContext, showExitDialog), composer), null,
                        Z.j_2.d(1355656397, new ButtonContent(showExitDialog, 0), composer), app.nav.ExitDialog.title, null,
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16084);
            }
            Object cachedFocusDone = D0.P_2.f(1849434622, composer, false);
            if (cachedFocusDone == empty) {
                cachedFocusDone = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedFocusDone);
            }
            d0_2 initialFocusDone = (d0_2) cachedFocusDone;
            composer.q(false);
            // hasDestination and the boxed TV flag are the effect's keys, while the effect object
            // itself is rebuilt when the TV flag or the tab's ordinal changes; a null tab counts
            // as ordinal -1.
            Boolean hasDestination = current != null;
            composer.c0(-1224400529);
            boolean focusChanged = composer.g(isTv) | composer.d(current == null ? -1 : current.ordinal());
            Object cachedFocusEffect = composer.P();
            if (focusChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new TabFocusEffect(isTv, current, initialFocusDone, railFocused, focusRequester, null);
                composer.m0(cachedFocusEffect);
            }
            c4.e_2 focusBlock = (c4.e_2) cachedFocusEffect;
            composer.q(false);
            R.b_2.g(isTvBoxed, hasDestination, focusBlock, composer);
            long background = app.nav.AppColors.background;
            k0.C_2 rectangle = k0.D_2.a;
            // The root fills its space with the app background on a rectangle shape. The node
            // sequence that follows repeats for every layout node in this class. It is f0, then k
            // when S_3 is set or p0 otherwise, then setting the measure policy, the locals, the
            // composite key and the modifier.
            r rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            u.q_2 rowPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            r materialized = d0.a_2.c(composer, rootModifier);
            C0.j_2 constructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = k_2.f;
            R.b_2.x(composer, setMeasurePolicy, rowPolicy);
            C0.i_2 setLocalMap = k_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.i_2 setCompositeKey = k_2.g;
            // The composite key is written only on first creation or when it differs from the
            // stored one.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.i_2 setModifier = k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            composer.c0(-1147025409);
            // The TV rail appears only while on a tab. Tab selection goes through
            // SwitchTabReference variant 0. The rail also receives a SettingsAction, the shared
            // focusRequester and a focus callback built over railFocused.
            if (isTv && current != null) {
                composer.c0(5004770);
                boolean navChanged = composer.h(navController);
                Object cachedSelect = composer.P();
                if (navChanged || cachedSelect == empty) {
                    cachedSelect = new SwitchTabReference(navController, 0);
                    composer.m0(cachedSelect);
                }
                d4.g_2 selectReference = (d4.g_2) cachedSelect;
                composer.q(false);
                c4.c_2 onSelect = (c4.c_2) selectReference;
                composer.c0(5004770);
                boolean navChanged2 = composer.h(navController);
                Object cachedRailBack = composer.P();
                if (navChanged2 || cachedRailBack == empty) {
                    cachedRailBack = new app.nav.SettingsAction(navController, 0);
                    composer.m0(cachedRailBack);
                }
                c4.a_2 onRailBack = (c4.a_2) cachedRailBack;
                Object cachedFocusChange = D0.P_2.f(5004770, composer, false);
                if (cachedFocusChange == empty) {
                    cachedFocusChange = new B.u_2(railFocused, 8);
                    composer.m0(cachedFocusChange);
                }
                c4.c_2 onFocusChange = (c4.c_2) cachedFocusChange;
                composer.q(false);
                app.util.MiscUtils.TopNavigationBar(current, onSelect, onRailBack, focusRequester, onFocusChange, composer, 27648);
            }
            composer.q(false);
            // With weight 1.0 and fill true, the navigation box takes the height the bars leave.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int compositeKey1 = Long.hashCode(composer.T);
            r0_2 localMap1 = composer.l();
            r materialized1 = d0.a_2.c(composer, element);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocalMap, localMap1);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey1)) {
                D0.P_2.t(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, materialized1);
            // accounts.G() decides the start destination: null sends the host to login, otherwise
            // it starts at homeRoute.
            String startRoute = accounts.G() != null ? homeRoute : "login";
            composer.c0(5004770);
            boolean routesChanged = composer.h(routes);
            Object cachedEnter = composer.P();
            // The four transitions are built from the same routes list with variants 1 to 4, and
            // each is rebuilt whenever the routes check reports a change.
            if (routesChanged || cachedEnter == empty) {
                cachedEnter = new B.j_2(1, routes);
                composer.m0(cachedEnter);
            }
            c4.c_2 enterTransition = (c4.c_2) cachedEnter;
            composer.q(false);
            composer.c0(5004770);
            boolean routesChanged1 = composer.h(routes);
            Object cachedExit = composer.P();
            if (routesChanged1 || cachedExit == empty) {
                cachedExit = new B.j_2(2, routes);
                composer.m0(cachedExit);
            }
            c4.c_2 exitTransition = (c4.c_2) cachedExit;
            composer.q(false);
            composer.c0(5004770);
            boolean routesChanged2 = composer.h(routes);
            Object cachedPopEnter = composer.P();
            if (routesChanged2 || cachedPopEnter == empty) {
                cachedPopEnter = new B.j_2(3, routes);
                composer.m0(cachedPopEnter);
            }
            c4.c_2 popEnterTransition = (c4.c_2) cachedPopEnter;
            composer.q(false);
            composer.c0(5004770);
            boolean routesChanged3 = composer.h(routes);
            Object cachedPopExit = composer.P();
            if (routesChanged3 || cachedPopExit == empty) {
                cachedPopExit = new B.j_2(4, routes);
                composer.m0(cachedPopExit);
            }
            c4.c_2 popExitTransition = (c4.c_2) cachedPopExit;
            composer.q(false);
            composer.c0(-1224400529);
            // The graph builder captures controller, homeRoute, startHandled and accountKey; a
            // change in the controller, homeRoute or accountKey rebuilds it.
            boolean graphChanged = composer.h(navController) | composer.f(homeRoute) | composer.f(accountKey);
            Object cachedGraph = composer.P();
            if (graphChanged || cachedGraph == empty) {
                B.O_2 graphBuilder = new B.O_2(navController, homeRoute, startHandled, accountKey, 1);
                composer.m0(graphBuilder);
                cachedGraph = graphBuilder;
            }
            c4.c_2 buildGraph = (c4.c_2) cachedGraph;
            composer.q(false);
            // The nav host receives the controller, start route, four transitions and graph
            // builder.
            K4.d_2.e(navController, startRoute, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, buildGraph, composer, 0);
            // Closes the weighted box before the bottom bar is added to the column.
            composer.q(true);
            composer.c0(-1146837630);
            // Phones get the bottom bar instead, with SwitchTabReference variant 1; it shows only
            // while on a tab.
            if (!isTv && current != null) {
                composer.c0(5004770);
                boolean navChanged = composer.h(navController);
                Object cachedSelect = composer.P();
                if (navChanged || cachedSelect == empty) {
                    cachedSelect = new SwitchTabReference(navController, 1);
                    composer.m0(cachedSelect);
                }
                d4.g_2 selectReference = (d4.g_2) cachedSelect;
                composer.q(false);
                app.nav.BottomNavigation.Bar(current, (c4.c_2) selectReference, composer, 0);
            }
            composer.q(false);
            // Closes the root column opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay lambda holds only the container and changed, so a replay reads everything
            // else from composition again.
            scope.d = new H_2(changed, 3, container);
        }
    }

    /**
     * Shows a dialog with confirm and dismiss buttons, a title and an optional message, on the
     * card colour. Bit 8 of defaults marks message as omitted, which makes the text null.
     * SeriesEpisodesScreen passes a message only for more than one item. DownloadsScreen passes
     * the message stored with its pending delete.
     */
    public static final void ConfirmDialog(String title, c4.a_2 onConfirm, c4.a_2 onDismiss, String message, s_2 composer,
            int changed, int defaults) {
        composer.d0(-1010032086);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(onConfirm) ? 32 : 16);
        int messageDefault = defaults & 8;
        String text = message;
        int dirty2;
        if (messageDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.f(message) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            if (messageDefault != 0) {
                text = null;
            }
            long dialogColor = app.nav.AppColors.cardColor;
            // Confirm and dismiss buttons come from ScaffoldContent variants 0 and 1, and the text
            // and title from TitleContent variants 0 and 1.
            O.d0_2.a(onDismiss, Z.j_2.d(-1522901390, new ScaffoldContent(onConfirm, 0), composer), null,
                    Z.j_2.d(-2067773964, new ScaffoldContent(onDismiss, 1), composer),
                    Z.j_2.d(1682320758, new app.player.TitleContent(text, 0), composer),
                    Z.j_2.d(1409884471, new app.player.TitleContent(title, 1), composer), null, dialogColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16020);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay receives text, already null when the default applied, together with the
            // original defaults.
            scope.d = new app.player.ScreenContentLambda(title, onConfirm, onDismiss, text, changed, defaults);
        }
    }

    /**
     * Card with a poster, an optional badge, a title and a subtitle. Clicking the card calls
     * onClick. On phones a button opens the item menu. The key handler built with isTv also
     * receives menuOpen, the same flag that shows menuContent in the dropdown.
     */
    public static final void PosterCard(String title, String posterPath, String badge, String subtitle,
            c4.a_2 onClick, Z.d_2 menuContent, s_2 composer, int changed) {
        composer.d0(771390653);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(posterPath) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(badge) ? 256 : 128) : dirty)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty2 & 0x12493) == 74898 && composer.E()) {
            composer.X();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.j(app.nav.AppLocals.LocalAppContainer);
            composer.c0(1849434622);
            Object cachedMenuState = composer.P();
            X_2 empty = R.n_2.a;
            if (cachedMenuState == empty) {
                cachedMenuState = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedMenuState);
            }
            d0_2 menuOpen = (d0_2) cachedMenuState;
            composer.q(false);
            boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
            A.d_2 shape = A.e_2.a(14);
            d0.o_2 modifier = d0.o_2.b;
            // The padding argument 1.05 and the mask 28 keep the shape A.e_2.a(14) and force the
            // stroke to 0, as traced in applyFocusRing.
            r ringModifier = applyFocusRing(modifier, shape, 1.05F, 0.0F, 28);
            composer.c0(-1633490746);
            boolean tvChanged = composer.g(isTv);
            Object cachedKeyHandler = composer.P();
            // The key handler is rebuilt when TV mode flips, because it captures isTv along with
            // menuOpen.
            if (tvChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new app.player.MenuKeyHandler((runtime.MutableState) menuOpen, isTv);
                composer.m0(cachedKeyHandler);
            }
            c4.c_2 onKeyEvent = (c4.c_2) cachedKeyHandler;
            composer.q(false);
            // The key handler wraps the ring modifier before the click modifier, and TV mode
            // appends padding 5 at the end.
            r cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.a(ringModifier, onKeyEvent),
                    false, null, onClick, 15)
                    .c(isTv ? androidx.compose.foundation.layout.a_2.o(modifier, 5) : modifier);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            r materialized = d0.a_2.c(composer, cardModifier);
            C0.j_2 constructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = k_2.f;
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            C0.i_2 setLocalMap = k_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.i_2 setCompositeKey = k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.i_2 setModifier = k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            d0.j_2 topStart = d0.c_2.h;
            S_2 posterPolicy = u.l_2.d(topStart, false);
            int compositeKey1 = Long.hashCode(composer.T);
            r0_2 localMap1 = composer.l();
            r materialized1 = d0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, posterPolicy);
            R.b_2.x(composer, setLocalMap, localMap1);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey1)) {
                D0.P_2.t(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, materialized1);
            // The poster path goes through the repository's image preloader to become a URL before
            // Heading draws it at full width.
            app.nav.MaterialControlsKt.Heading(container.repository.imagePreloader.resolveUrl(posterPath), title,
                    androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), composer, dirty2 << 3 & 0x70 | 0x180);
            composer.c0(-1051926048);
            // The badge is drawn only when non-null, inside the poster box after the image.
            if (badge != null) {
                app.nav.MaterialControlsKt.Badge(badge, app.nav.BadgeKind.Cost, androidx.compose.foundation.layout.a_2.o(modifier, 6),
                        composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            d0.j_2 topEnd = d0.c_2.j;
            // The menu box is aligned to the top end of the poster box with padding 4.
            r alignedModifier = androidx.compose.foundation.layout.b_2.a.a(topEnd);
            float smallSpacing = 4;
            r menuBoxModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, smallSpacing);
            S_2 menuBoxPolicy = u.l_2.d(topStart, false);
            int compositeKey2 = Long.hashCode(composer.T);
            r0_2 localMap2 = composer.l();
            r materialized2 = d0.a_2.c(composer, menuBoxModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, menuBoxPolicy);
            R.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey2)) {
                D0.P_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, materialized2);
            composer.c0(-400319228);
            // Only phones show this button; its x_2 callback over menuOpen is remembered once.
            if (!isTv) {
                q0.f_2 moreIcon = app.nav.AppIcons.more;
                String moreLabel = u0.c_2.K(2131492921, composer);
                composer.c0(5004770);
                Object cachedOpen = composer.P();
                if (cachedOpen == empty) {
                    cachedOpen = new x_2(menuOpen, 23);
                    composer.m0(cachedOpen);
                }
                c4.a_2 openMenu = (c4.a_2) cachedOpen;
                composer.q(false);
                long scrimColor = k0.D_2.d(2566914048L);
                app.nav.MaterialControlsKt.IconButton(moreIcon, moreLabel, openMenu, null, 32, new k0.q_2(scrimColor), k0.q_2.c,
                        false, composer, 1794432, 136);
            }
            composer.q(false);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.c0(5004770);
            Object cachedClose = composer.P();
            if (cachedClose == empty) {
                cachedClose = new x_2(menuOpen, 24);
                composer.m0(cachedClose);
            }
            c4.a_2 closeMenu = (c4.a_2) cachedClose;
            composer.q(false);
            // The dropdown reads menuOpen on every pass and closes through x_2 variant 24;
            // CardMenu receives menuContent and menuOpen.
            O.m_2.a(menuVisible, closeMenu, null, 0L, null, null, null, app.nav.AppColors.cardHighlight, 0.0F, 0.0F,
                    Z.j_2.d(1417206244, new app.player.CardMenu(1, menuContent, menuOpen), composer), composer, 48, 1916);
            // The two closes end the menu box and then the poster box, in that order, before the
            // title joins the column.
            composer.q(true);
            composer.q(true);
            r fullWidth = androidx.compose.foundation.layout.a_2.h(modifier, 1.0F);
            float tinySpacing = 2;
            // The title size depends on TV mode, 14 versus 13 through K4.l_2.Q.
            p0_2.b(title, androidx.compose.foundation.layout.a_2.s(fullWidth, tinySpacing, 6, smallSpacing, 0.0F, 8), 0L,
                    isTv ? K4.l_2.Q(14) : K4.l_2.Q(13), R0.k_2.l, null, 0L, null, K4.l_2.Q(16), 2, false, 2, 0,
                    null, null, composer, dirty2 & 0xe | 0x180000, 25008, 239532);
            r subtitleModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), tinySpacing, tinySpacing, smallSpacing,
                    0.0F, 8);
            long subtitleSize = K4.l_2.Q(11);
            // The subtitle uses the remotePlayback colour at size K4.l_2.Q(11).
            p0_2.b(subtitle, subtitleModifier, app.nav.AppColors.remotePlayback, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty2 >> 9 & 0xe | 0x6000, 24960, 241640);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay lambda receives all six arguments and the original changed.
            scope.d = new app.player.TextFieldContent(title, posterPath, badge, subtitle, onClick, menuContent, changed);
        }
    }

    /**
     * Row for one download. It shows a poster or an episode-number circle, the title and an
     * optional series line, a status line, a progress bar while the item is unfinished, and a menu
     * button. Bit 0x20 of defaults makes showPoster true. Status text and colours come from the
     * item's done, failed and paused state and from the queued and waiting flags.
     */
    public static final void DownloadRow(app.download.CatalogItem item, boolean queued, boolean waiting, c4.a_2 onClick,
            c4.a_2 onDelete, boolean showPoster, s_2 composer, int changed, int defaults) {
        d0.j_2 topStart = d0.c_2.h;
        composer.d0(-697982040);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(queued) ? 32 : 16)
                | (composer.g(waiting) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        int posterDefault = defaults & 0x20;
        if (posterDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showPoster) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.X();
        } else {
            if (posterDefault != 0) {
                showPoster = true;
            }
            app.core.AppContainer container = (app.core.AppContainer) composer.j(app.nav.AppLocals.LocalAppContainer);
            app.download.CatalogDetails media = item.details;
            long sizeBytes = item.downloaded;
            float progress = item.percent;
            composer.c0(1849434622);
            Object cachedMenuState = composer.P();
            X_2 empty = R.n_2.a;
            if (cachedMenuState == empty) {
                cachedMenuState = R.b_2.t(Boolean.FALSE);
                composer.m0(cachedMenuState);
            }
            d0_2 menuOpen = (d0_2) cachedMenuState;
            composer.q(false);
            d0.o_2 modifier = d0.o_2.b;
            // The row is full width with the focus ring (shape A.e_2.a(10), mask 28, so stroke 0),
            // wrapped by the clickable modifier that receives item.isDone() and onClick.
            r rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(applyFocusRing(
                    androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), A.e_2.a(10), 1.03F, 0.0F, 28),
                    item.isDone(), null, onClick, 14), 0.0F, 4, 1);
            d0.i_2 centerVertically = d0.c_2.r;
            W_2 rowPolicy = u.V_2.a(u.h_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            r materialized = d0.a_2.c(composer, rowModifier);
            C0.j_2 constructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = k_2.f;
            R.b_2.x(composer, setMeasurePolicy, rowPolicy);
            C0.i_2 setLocalMap = k_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.i_2 setCompositeKey = k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.i_2 setModifier = k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            k0.C_2 rectangle = k0.D_2.a;
            // Without a poster, a box sized with 34 shows the episode number, which is 0 when the
            // item has no details.
            if (showPoster) {
                composer.c0(1624125848);
                app.data.MediaRepository catalog = container.repository;
                String posterPath = media != null ? media.poster : null;
                String posterUrl = catalog.imagePreloader.resolveUrl(posterPath);
                String posterTitle;
                // A missing title becomes empty text, so Heading always receives a string.
                if (media == null || (posterTitle = media.title) == null) {
                    posterTitle = "";
                }
                app.nav.MaterialControlsKt.Heading(posterUrl, posterTitle, androidx.compose.foundation.layout.a_2.A(modifier, 52),
                        composer, 384);
                composer.q(false);
            } else {
                composer.c0(1624128869);
                float circleSize = 34;
                r circleModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.A(modifier, circleSize), circleSize), A.e_2.a),
                        app.nav.AppColors.cardColor, rectangle);
                S_2 circlePolicy = u.l_2.d(d0.c_2.l, false);
                int compositeKey1 = Long.hashCode(composer.T);
                r0_2 localMap1 = composer.l();
                r materialized1 = d0.a_2.c(composer, circleModifier);
                composer.f0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, setMeasurePolicy, circlePolicy);
                R.b_2.x(composer, setLocalMap, localMap1);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey1)) {
                    D0.P_2.t(compositeKey1, composer, compositeKey1, setCompositeKey);
                }
                R.b_2.x(composer, setModifier, materialized1);
                String episodeText = String.valueOf(media != null ? media.episode : 0);
                long episodeColor = app.nav.AppColors.remotePlayback;
                R0.k_2 bold = R0.k_2.m;
                p0_2.b(episodeText, null, episodeColor, K4.l_2.Q(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column is weighted 1.0 with fill, so it takes the row width left beside
            // the poster and the menu.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float barHeight = 3;
            u.q_2 columnPolicy = u.p_2.a(u.h_2.g(barHeight), d0.c_2.t, composer, 6);
            int compositeKey1 = Long.hashCode(composer.T);
            r0_2 localMap1 = composer.l();
            r materialized1 = d0.a_2.c(composer, element);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, columnPolicy);
            R.b_2.x(composer, setLocalMap, localMap1);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey1)) {
                D0.P_2.t(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            R.b_2.x(composer, setModifier, materialized1);
            // Prefer the item's own title and fall back to the series title.
            String displayTitle = media != null ? media.title : null;
            // When details are missing altogether, the fallback below gives empty text, since no
            // series title can be read either.
            if (displayTitle != null && j4.m_2.G0(displayTitle)) {
                displayTitle = null;
            }
            if (displayTitle == null) {
                displayTitle = media != null ? media.seriesTitle : "";
            }
            r titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, 1.0F);
            R0.k_2 semiBold = R0.k_2.l;
            p0_2.b(displayTitle, titleModifier, 0L, K4.l_2.Q(14), semiBold, null, 0L, null, 0L, 2, false, 2, 0, null,
                    null, composer, 1597488, 24960, 241580);
            composer.c0(1517880934);
            // The series line appears only with a poster and for non-movie details. It combines
            // the series title with resource text built from the season index and episode. Parts
            // that j4.m_2.G0 accepts are dropped, and the rest go to P3.l_2.x0 with ' · '.
            if (showPoster && media != null && !media.isMovie) {
                Iterable parts = K4.d_2.L(new String[]{media.seriesTitle,
                        u0.c_2.L(2131493152, new Object[]{media.seasonIndex, media.episode}, composer)});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!j4.m_2.G0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                p0_2.b(P3.l_2.x0(nonBlankParts, " \u00b7 ", null, null, null, 62),
                        androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), app.nav.AppColors.remotePlayback, K4.l_2.Q(12),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 241640);
            }
            composer.q(false);
            String status;
            // Status priority is done, failed, paused, waiting, queued, then active; an item that
            // is both paused and queued shows as paused.
            if (item.isDone()) {
                composer.c0(1517894083);
                status = u0.c_2.L(2131492912, new Object[]{F1.d_2.H(sizeBytes)}, composer);
                composer.q(false);
            } else if (item.isFailed()) {
                composer.c0(1517897060);
                status = u0.c_2.K(2131492919, composer);
                composer.q(false);
            } else if (item.isPaused()) {
                composer.c0(1517899095);
                Object[] formatArgs = new Object[1];
                // Progress is truncated, not rounded, so 42.7 shows as 42.
                formatArgs[0] = (int) progress;
                status = u0.c_2.L(2131492927, formatArgs, composer);
                composer.q(false);
            } else if (waiting) {
                composer.c0(1517901581);
                status = u0.c_2.K(2131492928, composer);
                composer.q(false);
            } else if (queued) {
                composer.c0(1517903850);
                status = u0.c_2.K(2131492939, composer);
                composer.q(false);
            } else {
                composer.c0(1517905992);
                // The active case shows the percent and the size formatted by F1.d_2.H, separated
                // by a spaced middle dot.
                status = u0.c_2.L(2131492915, new Object[]{(int) progress}, composer) + "  \u00b7  "
                        + F1.d_2.H(sizeBytes);
                composer.q(false);
            }
            // Done uses the success colour, failed the error colour, and every other state
            // remotePlayback.
            p0_2.b(status, androidx.compose.foundation.layout.a_2.h(modifier, 1.0F),
                    item.isDone() ? app.nav.AppColors.success : item.isFailed() ? app.nav.AppColors.error : app.nav.AppColors.remotePlayback,
                    K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            composer.c0(1517915393);
            // The bar appears for any unfinished item, including paused, queued and waiting ones.
            if (!item.isDone() && !item.isFailed()) {
                r trackModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.h(modifier, 1.0F), barHeight), A.e_2.a(2)),
                        app.nav.AppColors.divider, rectangle);
                S_2 trackPolicy = u.l_2.d(topStart, false);
                int compositeKey2 = Long.hashCode(composer.T);
                r0_2 localMap2 = composer.l();
                r materialized2 = d0.a_2.c(composer, trackModifier);
                C0.j_2 trackConstructor = k_2.b;
                composer.f0();
                if (composer.S_3) {
                    composer.k(trackConstructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, k_2.f, trackPolicy);
                R.b_2.x(composer, k_2.e, localMap2);
                C0.i_2 setTrackCompositeKey = k_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey2)) {
                    D0.P_2.t(compositeKey2, composer, compositeKey2, setTrackCompositeKey);
                }
                R.b_2.x(composer, k_2.d, materialized2);
                // The fill width is progress / 100 clamped to [0.02, 1], so 0 percent still shows
                // a sliver and 45 percent fills 0.45. Only an item that is not paused, queued or
                // waiting gets the accent colour.
                u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.h(modifier, coerceInFloat(progress / 100.0F, 0.02F, 1.0F)),
                        barHeight), !item.isPaused() && !queued && !waiting ? app.nav.AppColors.accent : app.nav.AppColors.remotePlayback,
                        rectangle), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // Closes the middle column before the menu box is added to the row.
            composer.q(true);
            S_2 menuBoxPolicy = u.l_2.d(topStart, false);
            int compositeKey2 = Long.hashCode(composer.T);
            r0_2 localMap2 = composer.l();
            r materialized2 = d0.a_2.c(composer, modifier);
            C0.j_2 menuConstructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(menuConstructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, k_2.f, menuBoxPolicy);
            R.b_2.x(composer, k_2.e, localMap2);
            C0.i_2 setMenuCompositeKey = k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey2)) {
                D0.P_2.t(compositeKey2, composer, compositeKey2, setMenuCompositeKey);
            }
            R.b_2.x(composer, k_2.d, materialized2);
            q0.f_2 moreIcon = app.nav.AppIcons.more;
            String moreLabel = u0.c_2.K(2131492921, composer);
            composer.c0(5004770);
            Object cachedOpen = composer.P();
            if (cachedOpen == empty) {
                cachedOpen = new x_2(menuOpen, 21);
                composer.m0(cachedOpen);
            }
            c4.a_2 openMenu = (c4.a_2) cachedOpen;
            composer.q(false);
            // Unlike PosterCard, this menu button is shown on TV as well as on phones.
            app.nav.MaterialControlsKt.IconButton(moreIcon, moreLabel, openMenu, null, 0, null, app.nav.AppColors.remotePlayback, false, composer,
                    384, 184);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.c0(5004770);
            Object cachedClose = composer.P();
            if (cachedClose == empty) {
                cachedClose = new x_2(menuOpen, 22);
                composer.m0(cachedClose);
            }
            c4.a_2 closeMenu = (c4.a_2) cachedClose;
            composer.q(false);
            // MenuContent receives the item, both callbacks, the container and menuOpen.
            O.m_2.a(menuVisible, closeMenu, null, 0L, null, null, null, app.nav.AppColors.cardHighlight, 0.0F, 0.0F,
                    Z.j_2.d(-482076425, new MenuContent(item, onClick, container, onDelete, menuOpen), composer),
                    composer, 48, 1916);
            composer.q(true);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay passes showPoster after the default is applied, plus the original
            // defaults.
            scope.d = new app.player.ItemCardContent(item, queued, waiting, onClick, onDelete, showPoster, changed, defaults);
        }
    }

    /**
     * Lists the downloaded episodes of one series, season by season. It keeps the non-movie items
     * whose series id matches and derives a sorted list of distinct seasons. The chosen season is
     * kept in saveable state, and that season's sorted episodes go to ListBuilderLambda. Season
     * chips appear only for more than one season, and a non-null pendingDelete list opens
     * ConfirmDialog.
     */
    public static final void SeriesEpisodesScreen(int seriesId, c4.a_2 onBack, c4.c_2 onPlay, s_2 composer, int changed) {
        composer.d0(2112876410);
        int dirty = changed | (composer.d(seriesId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.E()) {
            app.core.AppContainer container = (app.core.AppContainer) composer.j(app.nav.AppLocals.LocalAppContainer);
            app.download.DownloadRepository downloads = container.downloads;
            W0_2 itemsState = R.b_2.l(downloads.downloadsView, composer);
            d0_2 queueState = R.b_2.l(downloads.getBusyView(), composer);
            d0_2 pausedState = R.b_2.l(downloads.getBusyView(), composer);
            Iterable allItems = (Iterable) ((Map) itemsState.getValue()).values();
            ArrayList episodes = new ArrayList<>();
            for (Object candidate : allItems) {
                app.download.CatalogDetails media = ((app.download.CatalogItem) candidate).details;
                // An episode without a series id counts as id 0, so asking for series 0 collects
                // every such episode.
                if (media != null && !media.isMovie) {
                    Integer candidateSeriesId = media.seriesId;
                    int id = 0;
                    if (candidateSeriesId != null) {
                        id = candidateSeriesId;
                    }
                    if (id == seriesId) {
                        episodes.add(candidate);
                    }
                }
            }
            // The title comes from whichever episode P3.l_2.s0 picks, and is empty when there are
            // no episodes or no details.
            app.download.CatalogItem firstEpisode = (app.download.CatalogItem) P3.l_2.s0(episodes);
            app.download.CatalogDetails firstMedia;
            String seriesTitle;
            if (firstEpisode != null && (firstMedia = firstEpisode.details) != null) {
                seriesTitle = firstMedia.seriesTitle;
            } else {
                seriesTitle = null;
            }
            String selectedSeason = "";
            if (seriesTitle == null) {
                seriesTitle = "";
            }
            ArrayList seasons = new ArrayList<>();
            for (int index = 0; index < episodes.size(); index++) {
                app.download.CatalogDetails media = ((app.download.CatalogItem) episodes.get(index)).details;
                String season;
                if (media != null) {
                    season = media.seasonIndex;
                } else {
                    season = null;
                }
                if (season != null) {
                    seasons.add(season);
                }
            }
            // LinkedHashSet removes duplicate season strings in first-seen order, and
            // ItemComparator variant 2 then orders them; a null season never enters the list.
            List seasonList = P3.l_2.G0(P3.l_2.K0(new LinkedHashSet<>(seasons)), new app.player.ItemComparator(2));
            Object[] inputs = new Object[0];
            composer.c0(1849434622);
            Object cachedInit = composer.P();
            X_2 empty = R.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new B.B_2(8);
                composer.m0(cachedInit);
            }
            c4.a_2 initSeason = (c4.a_2) cachedInit;
            composer.q(false);
            d0_2 seasonState = (d0_2) a0.j_2.e(inputs, initSeason, composer, 48);
            // A saved season that is no longer present, for example after its last episode was
            // deleted, falls back to the first season in order, or to empty text when there are no
            // seasons.
            if (seasonList.contains((String) seasonState.getValue())) {
                selectedSeason = (String) seasonState.getValue();
            } else {
                String firstSeason = (String) P3.l_2.s0(seasonList);
                if (firstSeason != null) {
                    selectedSeason = firstSeason;
                }
            }
            composer.c0(1849434622);
            Object cachedPending = composer.P();
            if (cachedPending == empty) {
                cachedPending = R.b_2.t(null);
                composer.m0(cachedPending);
            }
            d0_2 pendingDelete = (d0_2) cachedPending;
            composer.q(false);
            ArrayList seasonEpisodes = new ArrayList<>();
            for (int index = 0; index < episodes.size(); index++) {
                Object episode = episodes.get(index);
                app.download.CatalogDetails media = ((app.download.CatalogItem) episode).details;
                // With a non-null selected season, areEqual never matches an episode whose season
                // is null, so such episodes never show in the list.
                if (kotlin.jvm.internal.Intrinsics.areEqual(media != null ? media.seasonIndex : null, selectedSeason)) {
                    seasonEpisodes.add(episode);
                }
            }
            List sortedEpisodes = P3.l_2.G0(seasonEpisodes, new app.player.ItemComparator(3));
            boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
            float horizontalPadding = isTv ? ui.Dimensions.screenPadding : 16;
            long background = app.nav.AppColors.background;
            k0.C_2 rectangle = k0.D_2.a;
            r rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            d0.o_2 modifier = d0.o_2.b;
            // On TV, u.b_2.m and then u.b_2.l wrap the plain modifier; phones add nothing.
            r screenModifier = rootModifier.c(isTv ? u.b_2.l(u.b_2.m(modifier)) : modifier);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            r materialized = d0.a_2.c(composer, screenModifier);
            C0.j_2 constructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, k_2.f, columnPolicy);
            R.b_2.x(composer, k_2.e, localMap);
            C0.i_2 setCompositeKey = k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, k_2.d, materialized);
            // Phones show TopBar with onBack, while TV shows the title as plain text with the
            // screen padding.
            if (!isTv) {
                composer.c0(650078312);
                app.nav.MaterialControlsKt.TopBar(seriesTitle, onBack, null, composer, dirty & 0x70, 4);
                composer.q(false);
            } else {
                composer.c0(650079370);
                p0_2.b(seriesTitle, androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 18,
                        horizontalPadding, 0.0F, 8), 0L, K4.l_2.Q(24), R0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597440, 0, 262060);
                composer.q(false);
            }
            composer.c0(650083784);
            // The chips are rebuilt when the season list, the selection or the season state
            // changes.
            if (seasonList.size() > 1) {
                float verticalPadding = 4;
                r chipsModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 10, 0.0F, verticalPadding, 5);
                Q_2 chipsPadding = new Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                u.f_2 chipSpacing = u.h_2.g(8);
                composer.c0(-1746271574);
                boolean chipsChanged = composer.h(seasonList) | composer.f(selectedSeason) | composer.f(seasonState);
                Object cachedChips = composer.P();
                if (chipsChanged || cachedChips == empty) {
                    cachedChips = new B.p_2(seasonList, selectedSeason, seasonState, 8);
                    composer.m0(cachedChips);
                }
                c4.c_2 chipsContent = (c4.c_2) cachedChips;
                composer.q(false);
                p.d_2.c(chipsModifier, null, chipsPadding, chipSpacing, null, null, false, null, chipsContent, composer,
                        24582, 490);
            }
            composer.q(false);
            float listVerticalPadding = 8;
            Q_2 listPadding = new Q_2(horizontalPadding, listVerticalPadding, horizontalPadding, listVerticalPadding);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the remaining column height through weight 1.0, at full width.
            r listModifier = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F);
            composer.c0(-1224400529);
            boolean listChanged = composer.h(sortedEpisodes) | composer.f(queueState) | composer.f(pausedState)
                    | (dirty & 0x380) == 256 | composer.h(container) | composer.h(episodes);
            Object cachedList = composer.P();
            if (listChanged || cachedList == empty) {
                cachedList = new ListBuilderLambda(sortedEpisodes, episodes, onPlay, container, queueState, pausedState,
                        pendingDelete);
                composer.m0(cachedList);
            }
            c4.c_2 listContent = (c4.c_2) cachedList;
            composer.q(false);
            p.d_2.b(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 0, 506);
            composer.q(true);
            // The dialog is emitted after the column is closed, as its sibling.
            List pending = (List) pendingDelete.getValue();
            if (pending != null) {
                composer.c0(-1746271574);
                boolean pendingChanged = composer.h(pending) | composer.h(container);
                Object cachedConfirm = composer.P();
                if (pendingChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearSelectionAction(pending, container, pendingDelete, 0);
                    composer.m0(cachedConfirm);
                }
                c4.a_2 onConfirm = (c4.a_2) cachedConfirm;
                Object cachedDismiss = D0.P_2.f(5004770, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new x_2(pendingDelete, 25);
                    composer.m0(cachedDismiss);
                }
                c4.a_2 onDismiss = (c4.a_2) cachedDismiss;
                composer.q(false);
                composer.c0(-1045219199);
                // A message appears only for more than one pending item; otherwise ConfirmDialog
                // receives null.
                String message = pending.size() > 1 ? u0.c_2.K(2131492911, composer) : null;
                composer.q(false);
                ConfirmDialog(seriesTitle, onConfirm, onDismiss, message, composer, 384, 0);
            }
        } else {
            composer.X();
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay keeps seriesId, both callbacks and changed.
            scope.d = new B.i_2(seriesId, onBack, onPlay, changed);
        }
    }

    /**
     * Downloads overview in an adaptive grid. From the repository's downloads view it derives
     * several sets: active items filtered by type, completed episodes grouped into series chips,
     * completed movies, and the total downloaded bytes. It hands all of it to GridContent together
     * with the filter state and callbacks. A non-null pendingDelete triple of title, message and
     * targets opens ConfirmDialog.
     */
    public static final void DownloadsScreen(c4.c_2 onPlay, c4.c_2 onOpenSeries, c4.a_2 onSettings, s_2 composer,
            int changed) {
        composer.d0(-442164576);
        int dirty = changed | (composer.h(onPlay) ? 4 : 2) | (composer.h(onOpenSeries) ? 32 : 16)
                | (composer.h(onSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.j(app.nav.AppLocals.LocalAppContainer);
            app.download.DownloadRepository downloads = container.downloads;
            W0_2 itemsState = R.b_2.l(downloads.downloadsView, composer);
            d0_2 queueState = R.b_2.l(downloads.getBusyView(), composer);
            d0_2 pausedState = R.b_2.l(downloads.getBusyView(), composer);
            Object[] inputs = new Object[0];
            composer.c0(1849434622);
            Object cachedInit = composer.P();
            X_2 empty = R.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new B.B_2(9);
                composer.m0(cachedInit);
            }
            c4.a_2 initFilter = (c4.a_2) cachedInit;
            composer.q(false);
            // The filter string is kept in saveable state and starts from B.B_2 variant 9.
            d0_2 filterState = (d0_2) a0.j_2.e(inputs, initFilter, composer, 48);
            composer.c0(1849434622);
            Object cachedPending = composer.P();
            if (cachedPending == empty) {
                cachedPending = R.b_2.t(null);
                composer.m0(cachedPending);
            }
            d0_2 pendingDelete = (d0_2) cachedPending;
            composer.q(false);
            List items = P3.l_2.K0((Iterable) ((Map) itemsState.getValue()).values());
            // Only the values movies and series hide anything: movies hides series items, series
            // hides movies, and any other value shows both.
            boolean showSeries = !kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "movies");
            boolean showMovies = !kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "series");
            ArrayList active = new ArrayList<>();
            for (Object candidate : items) {
                app.download.CatalogItem item = (app.download.CatalogItem) candidate;
                if (!item.isDone()) {
                    app.download.CatalogDetails media = item.details;
                    boolean visible;
                    // Items without details count as series items for filtering.
                    if (media != null && media.isMovie) {
                        visible = showMovies;
                    } else {
                        visible = showSeries;
                    }
                    if (visible) {
                        active.add(candidate);
                    }
                }
            }
            List activeSorted = P3.l_2.G0(active, new app.player.ItemComparator(4));
            ArrayList completedEpisodes = new ArrayList<>();
            for (Object candidate : items) {
                app.download.CatalogItem item = (app.download.CatalogItem) candidate;
                if (item.isDone()) {
                    app.download.CatalogDetails media = item.details;
                    if (media != null && !media.isMovie) {
                        completedEpisodes.add(candidate);
                    }
                }
            }
            // Grouping ignores the filter. LinkedHashMap keeps series in first-appearance order
            // until the sort below, and episodes without a series id share group 0.
            LinkedHashMap bySeries = new LinkedHashMap<>();
            for (int index = 0; index < completedEpisodes.size(); index++) {
                Object episode = completedEpisodes.get(index);
                app.download.CatalogDetails media = ((app.download.CatalogItem) episode).details;
                Integer candidateSeriesId;
                int id;
                if (media != null && (candidateSeriesId = media.seriesId) != null) {
                    id = candidateSeriesId;
                } else {
                    id = 0;
                }
                Integer key = id;
                Object group = bySeries.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    bySeries.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(episode);
            }
            ArrayList seriesChips = new ArrayList<>(bySeries.size());
            for (Map.Entry entry : (Set<Map.Entry>) bySeries.entrySet()) {
                int id = ((Number) entry.getKey()).intValue();
                List group = (List) entry.getValue();
                // A group always holds at least one episode, because a key is added together with
                // its first episode.
                app.download.CatalogDetails firstMedia = ((app.download.CatalogItem) P3.l_2.r0(group)).details;
                String seriesTitle;
                if (firstMedia != null) {
                    seriesTitle = firstMedia.seriesTitle;
                } else {
                    seriesTitle = null;
                }
                if (seriesTitle == null) {
                    seriesTitle = "";
                }
                // The first episode with a poster supplies the series artwork.
                String posterPath = null;
                for (Object episode : group) {
                    app.download.CatalogDetails media = ((app.download.CatalogItem) episode).details;
                    String path;
                    if (media != null) {
                        path = media.poster;
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        posterPath = path;
                        break;
                    }
                }
                // Each chip gets the series id, its title or empty text, the first available
                // poster and the group's episodes.
                seriesChips.add(new ChipItem(id, seriesTitle, posterPath, group));
            }
            List seriesSorted = P3.l_2.G0(seriesChips, new app.player.ItemComparator(5));
            ArrayList completedMovies = new ArrayList<>();
            for (Object candidate : items) {
                app.download.CatalogItem item = (app.download.CatalogItem) candidate;
                if (item.isDone()) {
                    app.download.CatalogDetails media = item.details;
                    if (media != null && media.isMovie) {
                        completedMovies.add(candidate);
                    }
                }
            }
            List moviesSorted = P3.l_2.G0(completedMovies, new app.player.ItemComparator(6));
            // The total sums downloaded over every item regardless of state or filter; items of
            // 100, 200 and 50 bytes give 350.
            long totalBytes = 0L;
            for (Object candidate : items) {
                totalBytes += ((app.download.CatalogItem) candidate).downloaded;
            }
            boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
            long background = app.nav.AppColors.background;
            k0.C_2 rectangle = k0.D_2.a;
            r rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            r modifier = d0.o_2.b;
            r screenModifier = rootModifier.c(isTv ? u.b_2.l(modifier) : modifier);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            r materialized = d0.a_2.c(composer, screenModifier);
            C0.j_2 constructor = k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, k_2.f, columnPolicy);
            R.b_2.x(composer, k_2.e, localMap);
            C0.i_2 setCompositeKey = k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, k_2.d, materialized);
            composer.c0(1298736669);
            if (!isTv) {
                app.nav.MaterialControlsKt.TopBar(u0.c_2.K(2131492938, composer), null,
                        Z.j_2.d(1523778501, new app.player.TopBarLambda(onSettings, 1), composer), composer, 384, 2);
            }
            composer.q(false);
            // x.a_2 is built with 120 on TV and 130 on phones.
            x.a_2 columns = new x.a_2(isTv ? 120 : 130);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            r gridModifier = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F);
            Q_2 gridPadding;
            // TV uses the shared screen padding on both sides with 14 and 24 in the other two
            // positions; phones use 12 with 10 and 16.
            if (isTv) {
                float tvPadding = ui.Dimensions.screenPadding;
                gridPadding = new Q_2(tvPadding, 14, tvPadding, 24);
            } else {
                float phonePadding = 12;
                gridPadding = new Q_2(phonePadding, 10, phonePadding, 16);
            }
            u.f_2 horizontalSpacing = u.h_2.g(10);
            u.f_2 verticalSpacing = u.h_2.g(12);
            composer.c0(-1224400529);
            // The grid content is rebuilt when any derived list, the total, the filter, either
            // state or the container changes, or when the checks on onPlay or onOpenSeries
            // reported a change.
            boolean gridChanged = (dirty & 0xe) == 4
                    | (composer.h(items) | composer.e(totalBytes) | composer.h(container) | composer.f(filterState)
                    | composer.h(activeSorted) | composer.f(queueState) | composer.f(pausedState)) | composer.g(showSeries)
                    | composer.h(seriesSorted) | (dirty & 0x70) == 32 | composer.g(showMovies) | composer.h(moviesSorted);
            Object cachedGrid = composer.P();
            if (gridChanged || cachedGrid == empty) {
                cachedGrid = new GridContent(activeSorted, showSeries, seriesSorted, showMovies, moviesSorted, items,
                        totalBytes, container, filterState, onPlay, queueState, pausedState, onOpenSeries, pendingDelete);
                composer.m0(cachedGrid);
            }
            c4.c_2 gridContent = (c4.c_2) cachedGrid;
            composer.q(false);
            o1.V_2.b(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    gridContent, composer, 1769472, 0, 916);
            composer.q(true);
            // The pending value is a triple: h is the dialog title, i the message, and j the list
            // of targets handed to ClearSelectionAction variant 1.
            O3.o_2 pending = (O3.o_2) pendingDelete.getValue();
            if (pending != null) {
                String title = (String) pending.h;
                String message = (String) pending.i;
                List targets = (List) pending.j;
                composer.c0(-1746271574);
                boolean pendingChanged = composer.h(targets) | composer.h(container);
                Object cachedConfirm = composer.P();
                if (pendingChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearSelectionAction(targets, container, pendingDelete, 1);
                    composer.m0(cachedConfirm);
                }
                c4.a_2 onConfirm = (c4.a_2) cachedConfirm;
                Object cachedDismiss = D0.P_2.f(5004770, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new x_2(pendingDelete, 26);
                    composer.m0(cachedDismiss);
                }
                c4.a_2 onDismiss = (c4.a_2) cachedDismiss;
                composer.q(false);
                ConfirmDialog(title, onConfirm, onDismiss, message, composer, 384, 0);
            }
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay keeps the three callbacks and changed.
            scope.d = new B.G_2(onPlay, onOpenSeries, onSettings, changed, 1);
        }
    }

    /**
     * Forwards enabled and onBack to F1.d_2.i with only the flag bits of those two parameters;
     * when the flags and E() allow a skip, X() is called instead.
     */
    public static final void PredictiveBackEffect(boolean enabled, c4.e_2 onBack, s_2 composer, int changed) {
        composer.d0(1818896922);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            F1.d_2.i(enabled, onBack, composer, dirty & 0x7e);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I_2(enabled, onBack, changed, 4);
        }
    }

    /**
     * Provides context-menu state and a handler to content. A state created with null and policy
     * X_2.j is remembered once, along with a closing callback x_2 over it. I.g_2.b receives the
     * handler built from that callback, and I.g_2.a the state holder. content then runs inside
     * G.t_2 with all of them.
     */
    public static final void ProvideContextMenu(r modifier, Z.d_2 content, s_2 composer, int changed) {
        composer.d0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedState = composer.P();
            X_2 empty = R.n_2.a;
            if (cachedState == empty) {
                X_2 policy = X_2.j;
                l0_2 state = new l0_2(null, policy);
                composer.m0(state);
                cachedState = state;
            }
            d0_2 menuState = (d0_2) cachedState;
            Object cachedClose = composer.P();
            if (cachedClose == empty) {
                cachedClose = new x_2(menuState, 3);
                composer.m0(cachedClose);
            }
            v0_2[] providedValues = new v0_2[2];
            c4.a_2 closeMenu = (c4.a_2) cachedClose;
            d1.z_2 menuKey = G.q_2.a;
            I.c_2 menuStateHolder = q3.g_2.p(G.l_2.b, composer, 6);
            G.h_2 menuHandler = K4.l_2.Y(closeMenu, composer, 2);
            providedValues[0] = I.g_2.b.a(menuHandler);
            providedValues[1] = I.g_2.a.a(menuStateHolder);
            R.b_2.b(providedValues, Z.j_2.d(1070596993,
                    new G.t_2(modifier, menuState, content, menuStateHolder, closeMenu, 0), composer), composer, 56);
        } else {
            composer.X();
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.i_2(modifier, content, changed, 4);
        }
    }

    /**
     * Wraps content so that one provider of both menu locals sits above it. When both I.g_2.a and
     * I.g_2.b are already provided, content runs in a plain box. With only one of them, it
     * delegates to K4.l_2.m or G.q_2.d. With neither, it goes through ProvideContextMenu, which
     * supplies both, so nested containers reuse the outermost state.
     */
    public static final void ContextMenuContainer(r modifier, Z.d_2 content, s_2 composer, int changed) {
        composer.d0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasMenuState = composer.j(I.g_2.a) != null;
            boolean hasMenuHandler = composer.j(I.g_2.b) != null;
            if (hasMenuState && hasMenuHandler) {
                composer.c0(-1977156178);
                // This box is created with true as its second argument, unlike the other boxes in
                // this class.
                S_2 boxPolicy = u.l_2.d(d0.c_2.h, true);
                int compositeKey = Long.hashCode(composer.T);
                r0_2 localMap = composer.l();
                r materialized = d0.a_2.c(composer, modifier);
                C0.j_2 constructor = k_2.b;
                composer.f0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, k_2.f, boxPolicy);
                R.b_2.x(composer, k_2.e, localMap);
                C0.i_2 setCompositeKey = k_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                    D0.P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.b_2.x(composer, k_2.d, materialized);
                // content receives only the flag bits that belong to it, shifted down from its
                // parameter position.
                content.h(composer, dirty >> 3 & 0xe);
                composer.q(true);
                composer.q(false);
            } else if (hasMenuState) {
                composer.c0(-1976965962);
                K4.l_2.m(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else if (hasMenuHandler) {
                composer.c0(-1976815178);
                G.q_2.d(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.c0(-1976684761);
                ProvideContextMenu(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.i_2(modifier, content, changed, 3);
        }
    }

    /**
     * Full-width section title with weight R0.k_2.l and size K4.l_2.Q(16).
     */
    public static final void SectionHeader(String text, s_2 composer, int changed) {
        composer.d0(-1853496549);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            p0_2.b(text,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13), 0L, K4.l_2.Q(16), R0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x186030, 0, 262060);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay needs only changed and the text.
            scope.d = new app.nav.NoticeRestartLambda(changed, 1, text);
        }
    }

    /** A whole-screen frame: the app background filling the screen behind content. */
    public static final void screenFrame(functions.ComposableLambda content, runtime.Composer c, int changed) {
        // The runtime.Composer must be the s_2 implementation; any other composer fails this cast.
        s_2 composer = (s_2) c;
        composer.d0(-1790420351);
        d0.r fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, app.nav.AppColors.background, k0.D_2.a);
        // content receives null as its first argument and only the bits of changed within 14.
        composehost.Emit.node(composer, null, u.l_2.d(d0.c_2.h, false), fill, () -> content.invoke(null, composer, changed & 14));
        composer.q(false);
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.nav.PreviewContent(content, changed, 0);
        }
    }

    /**
     * One tab's button (the tab rail's and bars' item): its icon and label, in the accent colour
     * when selected; a click calls onClick while enabled.
     */
    public static final void targetButton(app.nav.MainTab tab, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer c, int changed) {
        s_2 composer = (s_2) c;
        composer.d0(-1117402862);
        // Only the colour depends on selected; a click on the selected tab still calls onClick
        // while enabled.
        long color = selected ? app.nav.AppColors.accent : app.nav.AppColors.remotePlayback;
        // onClick is wrapped in a new lambda on every pass, so the clickable modifier sees a new
        // callback object each time.
        d0.r clickable = androidx.compose.foundation.a_2.e(d0.o_2.b, enabled, null, (c4.a_2) () -> onClick.invoke(), 6);
        composehost.Emit.node(composer, null, u.V_2.a(u.h_2.g(6), d0.c_2.r, composer, 54),
                androidx.compose.foundation.layout.a_2.p(clickable, 14, 8), () -> {
                    // The icon is sized 22 and takes the same colour as the label.
                    O.C_2.b(tab.icon, null, androidx.compose.foundation.layout.a_2.v(d0.o_2.b, 22), color, composer, 432);
                    // The label text is loaded from tab.labelRes on every pass.
                    p0_2.b(u0.c_2.K(tab.labelRes, composer), null, color, K4.l_2.Q(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
                });
        composer.q(false);
        w0_2 scope = composer.u();
        if (scope != null) {
            // The replay captures the tab, both flags, onClick and changed.
            scope.d = new app.nav.ComponentContent(tab, enabled, selected, onClick, changed, 0);
        }
    }
}
