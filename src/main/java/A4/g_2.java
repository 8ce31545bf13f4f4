/*
 * Packs thirty small actions into one c4.a_2 implementation: the tag given at construction selects
 * which branch b() runs, and arg1 and arg2 carry that branch's inputs. The fields are final and
 * b() reads its inputs only from them, so repeated calls rerun the same branch on the same
 * objects. Branches range from building a JSON alternative-name index and replaying text edits, to
 * computing a packed handle position and scanning a slot table or hash-set metadata. Others drive
 * settings, preferences, update and screen actions. Most branches return Unit; the rest return the
 * value they compute.
 */
package A4;

import A0.y_2;

import B.D0_2;
import B.I0_2;
import B.d1_2;
import B.g0_2;
import B.i1_2;
import B.t0_2;

import D0.i0_2;
import D0.k0_2;

import M.X_2;
import M.Z_2;

import N0.K_2;

import kotlin.Unit;

import P3.A_2;
import P3.u_2;

import R.F0;
import R.J0_2;
import R.L0_2;
import R.c0_2;
import R.d0_2;
import R.l0_2;

import S0.v_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.I_2;

import app.data.Channel;
import app.data.MediaCard;
import app.data.MovieSummary;

import app.core.AppContainer;

import app.download.CatalogItem;

import app.player.AppViewModel;
import app.player.FilterViewModel;
import app.player.LoadMovieJob;
import app.player.MovieDetailViewModel;
import app.player.NavRestoreCallback;

import app.update.UpdateCheckLoop;
import app.update.UpdateManager;

import app.util.ActivityUtils;

import com.jalrono.app.MainActivity;

import d4.s_2;

import j.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonNames;

public final class g_2 implements c4.a_2 {
    /**
     * Selects the branch of b(); 0 through 28 each have their own case and any other value runs
     * the regex branch.
     */
    public final int tag;
    /**
     * Inputs for the chosen branch, stored as Object and cast inside b(); a type that does not
     * match the tag fails with a ClassCastException only when b() runs, not at construction.
     */
    public final Object arg1, arg2;

    public g_2(int tag, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object b() {
        try {
            final int t = this.tag;
            final Object a1 = this.arg1;
            final Object a2 = this.arg2;
            switch (t) {
                // Builds a map from each alternative name to the element index that declares it.
                // An element counts only if it has exactly one JsonNames annotation; with none, or two
                // or more, its names are ignored.
                case 0: {
                    final kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) a1;
                    final kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) a2;
                    // LinkedHashMap keeps the names in the order in which the elements and their
                    // annotations declare them.
                    final Map result = new LinkedHashMap<>();
                    final kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    h_2.h(descriptor, json);
                    final int elementsCount = descriptor.getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        final Iterable annotations = descriptor.getElementAnnotations(i);
                        final ArrayList filteredAnnotations = new ArrayList<>();
                        // Keeps only JsonNames annotations so that the size check below ignores
                        // annotations of other types.
                        for (final Object element : annotations) {
                            if (element instanceof JsonNames) {
                                filteredAnnotations.add(element);
                            }
                        }
                        final JsonNames annotation = (JsonNames) (filteredAnnotations.size() == 1 ? filteredAnnotations.get(0) : null);
                        if (annotation != null) {
                            final String[] candidateNames = annotation.names();
                            if (candidateNames != null)
                                for (final String candidate : candidateNames) {
                                    // The error message calls the element an enum value when
                                    // its kind is SerialKind.ENUM, and a property otherwise.
                                    final String kind = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A name already in the map throws, whether an earlier element
                                    // or the same annotation listed it; e.g. element 2 offering
                                    // 'id' after element 0 claimed it fails with a message naming
                                    // both elements.
                                    if (result.containsKey(candidate)) {
                                        final String message = "The suggested name '" + candidate + "' for " + kind + " " + descriptor.getElementName(i) + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number) A_2.j0(candidate, result)).intValue()) + " in " + descriptor;
                                        throw new f_2(message);
                                    }
                                    result.put(candidate, i);
                                }
                        }
                    }
                    // With no alternative names at all, u_2.h is returned in place of the empty
                    // map.
                    return result.isEmpty() ? u_2.h : result;
                }
                case 1: {
                    final v_2 constraints = (v_2) a1;
                    final d0_2 constraintsModelState = (d0_2) a2;
                    // Writes the state only when the b field (compared by K_2.b) or the c field
                    // differs from the stored value, so an equal constraint object causes no
                    // setValue.
                    if (!K_2.b(constraints.b, ((v_2) constraintsModelState.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(constraints.c, ((v_2) constraintsModelState.getValue()).c))
                        constraintsModelState.setValue(constraints);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 2: {
                    final i1_2 state = (i1_2) a1;
                    N0.g_2 buffer = (N0.g_2) a2;
                    // A null state skips all work and returns a2 as given.
                    if (state != null) {
                        final b0.q_2 changes = state.c;
                        final N0.g_2 updated;
                        // With no queued changes the stored buffer is reused; otherwise each
                        // change in state.c is applied in list order to a D0_2 seeded with
                        // state.b, and that holder's b field becomes the new buffer.
                        if (changes.isEmpty()) {
                            updated = state.b;
                        } else {
                            final N0.g_2 bufferWithComposition = state.b;
                            final D0_2 textInputHolder = new D0_2(bufferWithComposition);
                            int i = 0;
                            for (int size = changes.size(); i < size; ) {
                                ((c4.c_2) changes.get(i)).a(textInputHolder);
                                i++;
                            }
                            updated = textInputHolder.b;
                        }
                        // The result always replaces state.b, but replaces the returned buffer
                        // only when it is non-null, so a null result still returns a2.
                        state.b = updated;
                        if (updated != null) {
                            buffer = updated;
                        }
                    }
                    return buffer;
                }
                case 3: {
                    final N0.e_2 change = (N0.e_2) a1;
                    final i0_2 state = (i0_2) a2;
                    final N0.m_2 selection = (N0.m_2) change.a;
                    // Only an N0.l_2 selection is forwarded; an IllegalArgumentException from
                    // state.a is dropped so that the branch still returns Unit.
                    if (selection instanceof N0.l_2)
                        try {
                            final N0.l_2 selectionSpan = (N0.l_2) selection;
                            state.a(selectionSpan.a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 4: {
                    final s_2 ref = (s_2) a1;
                    final c4.a_2 c = (c4.a_2) a2;
                    // c runs anew on every call of b(), and its latest result overwrites ref.h.
                    ref.h = c.b();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 5: {
                    final I.e_2 size = (I.e_2) a1;
                    final c4.a_2 density = (c4.a_2) a2;
                    // density.b() is evaluated on each call and passed to size.E; the packed long
                    // from u0.c_2.I is wrapped in Z0.j_2.
                    final long packedSize = u0.c_2.I(size.E((y_2) density.b()));
                    return new Z0.j_2(packedSize);
                }
                case 6: {
                    final E.d_2 n = (E.d_2) a1;
                    final I.b_2 scope = (I.b_2) a2;
                    n.d.a(scope);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 7: {
                    final Context context = (Context) a1;
                    final TextClassification textClassification = (TextClassification) a2;
                    final String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so texts with different hashes get separate request codes.
                    final PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From SDK 34 the intent is sent with a bundle built from
                    // ActivityOptions.makeBasic() and a CanceledException is only logged; on older
                    // versions that exception is not caught here and leaves through the outer
                    // catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(k0_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 8: {
                    final MainActivity activity = (MainActivity) a1;
                    final AppContainer container = (AppContainer) a2;
                    // The mode is stored before recreate() so it is already saved when the
                    // activity is rebuilt.
                    activity.setLongPressed(false);
                    container.settings.setMode("on");
                    activity.recreate();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 9: {
                    final Context context = (Context) a1;
                    final d0_2 show = (d0_2) a2;
                    // The flag is cleared even when the context yields no Activity, in which case
                    // nothing is finished.
                    show.setValue(Boolean.FALSE);
                    final Activity activity = ActivityUtils.findActivity(context);
                    if (activity != null)
                        activity.finish();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 10: {
                    ((c4.c_2) a1).a(((MediaCard) a2).id);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 11: {
                    final FilterViewModel viewModel = (FilterViewModel) a1;
                    final String sort = (String) a2;
                    // An equal sort does nothing; a new sort is stored first, so reset() runs with
                    // the new value already in sortState.
                    if (!sort.equals(viewModel.getSort())) {
                        viewModel.sortState.setValue(sort);
                        viewModel.reset();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 12: {
                    final ArrayList selected = (ArrayList) a1;
                    final d0_2 stateCatalog = (d0_2) a2;
                    // Capacity comes from P3.m_2.j0 with 10 as its second argument; the loop keeps
                    // ids in selection order, e.g. items with ids 4 and 9 give [4, 9].
                    final int capacity = P3.m_2.j0(selected, 10);
                    final ArrayList selectedIds = new ArrayList<>(capacity);
                    final int size = selected.size();
                    int i = 0;
                    while (i < size) {
                        final Object o = selected.get(i);
                        i++;
                        selectedIds.add(((CatalogItem) o).id);
                    }
                    stateCatalog.setValue(selectedIds);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 13: {
                    final c4.c_2 n = (c4.c_2) a1;
                    final Channel channel = (Channel) a2;
                    n.a(channel.channelId);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 14: {
                    final c4.c_2 n = (c4.c_2) a1;
                    final MovieSummary summary = (MovieSummary) a2;
                    n.a(summary.id);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 15: {
                    final AppViewModel viewModel = (AppViewModel) a1;
                    final Context context = (Context) a2;
                    final NavRestoreCallback restoreCallback = new NavRestoreCallback(context, 2);
                    // The flag is flipped and the job receives its value from before the flip: a
                    // false flag becomes true and LoadMovieJob gets false.
                    boolean isRefreshing = (Boolean) viewModel.refreshing.getValue();
                    viewModel.setRefreshing(!isRefreshing);
                    m4.y_2.t(I_2.g(viewModel), null, new LoadMovieJob(viewModel, isRefreshing, restoreCallback, null, 1), 3);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 16: {
                    final MovieDetailViewModel viewModel = (MovieDetailViewModel) a1;
                    final Context context = (Context) a2;
                    final NavRestoreCallback restoreCallback = new NavRestoreCallback(context, 3);
                    final l0_2 loadingState = viewModel.manifestChecking;
                    // Same toggle as the branch above, but on manifestChecking and with
                    // LoadMovieJob selector 2 instead of 1.
                    boolean loading = (Boolean) loadingState.getValue();
                    loadingState.setValue(!loading);
                    m4.y_2.t(I_2.g(viewModel), null, new LoadMovieJob(viewModel, loading, restoreCallback, null, 2), 3);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 17: {
                    final AppContainer container = (AppContainer) a1;
                    final c4.a_2 onDone = (c4.a_2) a2;
                    ((SharedPreferences) container.settings.preferences).edit().remove("token").remove("user").remove("validTo").apply();
                    ((SharedPreferences) container.settings.preferences).edit().putBoolean("demo", false).apply();
                    onDone.b();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 18: {
                    final CoroutineScope scope = (CoroutineScope) a1;
                    final AppContainer container = (AppContainer) a2;
                    m4.y_2.t(scope, null, new I0_2(container, null, 6), 3);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 19: {
                    final CoroutineScope scope = (CoroutineScope) a1;
                    final U3.i_2 onComplete = (U3.i_2) a2;
                    // Unlike the branch above, the I0_2 wraps the completion callback and the last
                    // argument is 1 rather than 3.
                    m4.y_2.t(scope, null, new I0_2((c4.c_2) onComplete, null), 1);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 20: {
                    final X_2 cursorController = (X_2) a1;
                    final d0_2 cachedMeasureResult = (d0_2) a2;
                    final long currentContainerSize = ((Z0.l_2) cachedMeasureResult.getValue()).a;
                    // Without a drag position the result stays the NaN pair.
                    final j0.b_2 dragPos = cursorController.i();
                    // Packed (NaN, NaN) offset unless a handle position can be computed
                    long position = 0x7FC00000_7FC00000L;
                    if (dragPos != null) {
                        final long textLayoutOffset = dragPos.a;
                        final N0.g_2 layout = cursorController.l();
                        // A missing layout or an empty text also leaves the NaN pair.
                        if (layout != null && layout.i.length() != 0) {
                            final g0_2 handle = (g0_2) cursorController.r.getValue();
                            // A null handle maps to -1, which skips the computation and keeps the
                            // NaN pair.
                            final int handleIndex = handle == null ? -1 : Z_2.$SwitchMap$B$g0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                final long rangeOffset;
                                // Switch indexes 1 and 2 take the high 32 bits of m().b, index 3
                                // takes the low 32 bits, and any other index throws I0.e_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new I0.e_2(0);
                                    }
                                    rangeOffset = cursorController.m().b & 0xFFFFFFFFL;
                                } else {
                                    rangeOffset = cursorController.m().b >> 32;
                                }
                                int offset = (int) rangeOffset;
                                final t0_2 fieldState = cursorController.d;
                                if (fieldState != null) {
                                    final d1_2 offsetMapping = fieldState.d();
                                    if (offsetMapping != null) {
                                        final t0_2 currentFieldState = cursorController.d;
                                        if (currentFieldState != null) {
                                            final N0.g_2 text = currentFieldState.a.a;
                                            if (text != null) {
                                                // The offset passes through cursorController.b.v and
                                                // then a.a_2.E with bounds 0 and the text length
                                                // before its paragraph is looked up.
                                                offset = a.a_2.E(cursorController.b.v(offset), 0, text.i.length());
                                                // dragX is the float held in the high 32 bits of
                                                // offsetMapping.d(textLayoutOffset).
                                                final float dragX = Float.intBitsToFloat((int) (offsetMapping.d(textLayoutOffset) >> 32));
                                                final N0.I_2 layoutResult = offsetMapping.a;
                                                final N0.o_2 multiParagraph = layoutResult.b;
                                                final int para = multiParagraph.d(offset);
                                                final float startX = layoutResult.e(para);
                                                final float endX = layoutResult.f(para);
                                                // Bounds are ordered with min and max, so the call
                                                // works whichever of the paragraph's e and f values
                                                // is larger.
                                                final float coercedX = a.a_2.D(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                // A position is produced when the container size
                                                // equals 0 or dragX lies within half the container
                                                // width (its high 32 bits) of coercedX; e.g. width
                                                // 400, dragX 350, coercedX 100 differ by 250, over
                                                // 200, so NaN stays.
                                                if (Z0.l_2.a(currentContainerSize, 0L) || !(Math.abs(dragX - coercedX) > (int) (currentContainerSize >> 32) / 2)) {
                                                    final float lineTop = multiParagraph.f(para);
                                                    // y lies midway between multiParagraph.f(para) and
                                                    // multiParagraph.b(para), e.g. 20 and 40 give 30.
                                                    final float y = (multiParagraph.b(para) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits, the same layout as the
                                                    // NaN default.
                                                    position = (long) Float.floatToRawIntBits(coercedX) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new j0.b_2(position);
                }
                case 21: {
                    final CoroutineScope scope = (CoroutineScope) a1;
                    final UpdateManager manager = (UpdateManager) a2;
                    // The lambda ignores its first argument and runs a fresh UpdateCheckLoop on
                    // the continuation it receives second.
                    m4.y_2.t(scope, null, (s, c) -> new UpdateCheckLoop(manager, 1).run((kotlin.coroutines.Continuation) c), 3);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 22: {
                    final UpdateManager manager = (UpdateManager) a1;
                    final d0_2 watchJob = (d0_2) a2;
                    final kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) watchJob.getValue();
                    // Cancels the stored job, if there is one, before dismissUpdate() runs.
                    if (job != null) job.cancel(null);
                    manager.dismissUpdate();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 23: {
                    final UpdateManager manager = (UpdateManager) a1;
                    final Context ctx = (Context) a2;
                    // The URI uses manager.context's package name, while the activity is started
                    // through ctx with flag 268435456 added.
                    final Uri uri = Uri.parse("package:" + manager.context.getPackageName());
                    ctx.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri)
                            .addFlags(268435456));
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 24: {
                    final R.s_2 composer = (R.s_2) a1;
                    final c0_2 r = (c0_2) a2;
                    composer.G(r.a, r.g, r.b, true);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 25: {
                    final H_2 keys = (H_2) a1;
                    final R.z_2 set = (R.z_2) a2;
                    final Object[] value = keys.b;
                    final long[] metadata = keys.a;
                    // metadata holds one control byte per slot, eight per long; last is the index
                    // of the final group visited, and an array of fewer than two longs means
                    // nothing is visited.
                    final int last = metadata.length - 2;
                    // Visits every occupied slot recorded in the metadata groups
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            // A byte counts as vacant when its top bit is set and its lowest bit
                            // clear; a group is skipped only when all eight of its bytes are
                            // vacant.
                            if (((~group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every group before last and 7 for the last: when i
                                // equals last, ~(i - last) is -1, whose sign bit shifts down to 1.
                                int bitCount = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < bitCount; slot++) {
                                    // A clear top bit marks an occupied slot, whose key sits at
                                    // index i * 8 + slot in keys.b.
                                    if ((group & 0xFF) < 128) {
                                        final Object key = value[(i << 3) + slot];
                                        set.B(key);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (bitCount != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 26: {
                    final T2.l_2 mgr = (T2.l_2) a1;
                    final S2.j_2 entry = (S2.j_2) a2;
                    mgr.e(entry, false);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Looks for a2 in the slot table, either as a group's node or as a slot value,
                // directly or wrapped in F0. It searches only when composer.C is true. With no
                // match it returns kotlin.collections.EmptyList.INSTANCE.
                case 27: {
                    final c0.b_2 range = (c0.b_2) a1;
                    final R.s_2 composer = range.h;
                    final J0_2 slotTable = composer.c;
                    final boolean slotScan = composer.C;
                    c0.g_2 match = null;
                    Collection matches = kotlin.collections.EmptyList.INSTANCE;
                    if (slotScan) {
                        // Each reader from slotTable.d() is closed with c() in a finally block,
                        // including when a match breaks out early.
                        final R.I0_2 scan = slotTable.d();
                        try {
                            int next;
                            outer:
                            for (int group = 0; group < slotTable.i; group = next) {
                                // The group's node may hold the searched value directly or wrapped
                                if (scan.l(group)) {
                                    final Object marker = scan.n(group);
                                    final F0 wrapped = marker instanceof F0 ? (F0) marker : null;
                                    if (marker == a2 || (wrapped != null ? wrapped.a : null) == a2) {
                                        match = new c0.g_2(group, null);
                                        break outer;
                                    }
                                }
                                final int[] groups = scan.b;
                                final int dataStart = L0_2.c(groups, group);
                                next = group + 1;
                                // The slot count is the next group's start entry (groups[next * 5
                                // + 4]) minus this group's data start, or scan.e minus that start
                                // when no further group lies within scan.c.
                                final int slotCount = (next < scan.c ? groups[next * 5 + 4] : scan.e) - dataStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    final Object o = scan.h(group, slot);
                                    final F0 wrappedSlot = o instanceof F0 ? (F0) o : null;
                                    // The first match wins: a slot match records its group and
                                    // slot index, while a node match records a null index.
                                    if (o == a2 || (wrappedSlot != null ? wrappedSlot.a : null) == a2) {
                                        final Integer index = slot;
                                        match = new c0.g_2(group, index);
                                        break outer;
                                    }
                                    slot++;
                                }
                            }
                        } finally {
                            scan.c();
                        }
                        if (match != null) {
                            final int matchGroup = match.a;
                            final Integer index = match.b;
                            // composer.C is read again before a second reader is opened for
                            // K4.d_2.g0; if it is false, the empty list is what goes to P3.l_2.E0.
                            if (composer.C) {
                                final R.I0_2 scan2 = slotTable.d();
                                try {
                                    matches = K4.d_2.g0(scan2, matchGroup, index);
                                } finally {
                                    scan2.c();
                                }
                            }
                            matches = P3.l_2.E0(matches, composer.I());
                        }
                    }
                    return matches;
                }
                case 28: {
                    final l3.f_2 first = (l3.f_2) a1;
                    final d4.e_2 second = (d4.e_2) a2;
                    return K4.d_2.K(new O3.i_2(first, second));
                }
                default: {
                    final j4.k_2 pattern = (j4.k_2) a1;
                    final String input = (String) a2;
                    // The matcher from pattern.h, start index 0 and the input all go to K4.l_2.r.
                    final Matcher nativeMatcher = pattern.h.matcher(input);
                    return K4.l_2.r(nativeMatcher, 0, input);
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable from a branch, checked ones included, propagates as itself rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates the tag-3 action with the change as arg1 and the selection state as arg2.
     */
    public g_2(i1_2 fieldState, N0.e_2 change, i0_2 selectionState) {
        this.tag = 3;
        this.arg1 = change;
        this.arg2 = selectionState;
    }

    /**
     * Creates the tag-19 action; the callback is stored as U3.i_2 and cast back to c4.c_2 in b().
     */
    public g_2(CoroutineScope scope, c4.c_2 onComplete) {
        this.tag = 19;
        this.arg1 = scope;
        this.arg2 = (U3.i_2) onComplete;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
