/*
 * Packs five unrelated suspend blocks into one coroutine class, chosen by label. Label 0 launches
 * two gesture tasks; label 1 decrypts a channel's launcher into non-blank text; label 2 writes an
 * episode's subtitles to files; label 3 starts the update installer once a download has finished;
 * label 4 completes overlay entries that are no longer present. invoke builds a fresh copy through
 * create and runs invokeSuspend on it, and create maps the captured objects onto scope, first and
 * second by label. Labels 3 and 4 return Unit from invoke, while labels 0 to 2 return whatever
 * invokeSuspend produced.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.core.AppContainer;
import app.data.AesDecryptor;
import app.data.Channel;
import app.data.EpisodeInfo;
import app.data.FailureException;
import app.data.FailureKind;
import app.data.MediaRepository;
import app.data.SubtitleTrack;
import app.download.DownloadRepository;
import app.update.UpdateDownloaded;
import app.update.UpdateState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import dialogs.OverlayNavigator;
import kotlin.io.FilesKt;
import functions.BiFunction;
import gesture.GestureScope;
import navigation.EntryNavigator;
import navigation.NavEntry;
import runtime.MutableState;
import snapshot.SnapshotList;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import suspending.SuspendLambda;

public final class SubtitleActionCoroutine extends SuspendLambda implements BiFunction {
    /**
     * For labels 0 and 1, create stores the coroutine scope here. For labels 2 to 4, it holds a
     * captured object set by the five-argument constructor.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    /**
     * Fixed at construction and copied into every instance that create builds, so a copy always
     * runs the same branch.
     */
    public final int label;

    /**
     * Used where only two objects are captured; scope stays null until create assigns it.
     */
    public SubtitleActionCoroutine(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SubtitleActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SubtitleActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SubtitleActionCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            // Labels 3 and 4 discard the result of invokeSuspend and return Unit.
            case 3: {
                SubtitleActionCoroutine subtitleActionCoroutine = (SubtitleActionCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                subtitleActionCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SubtitleActionCoroutine subtitleActionCoroutine = (SubtitleActionCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                subtitleActionCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Labels 0 and 1 take the incoming value as the coroutine scope. Labels 2 to 4 ignore it
        // and copy scope, first and second unchanged into the new instance.
        switch (this.label) {
            case 0: {
                SubtitleActionCoroutine cVar = new SubtitleActionCoroutine((GestureScope) this.first, (GestureController) this.second, completion, 0);
                cVar.scope = value;
                return cVar;
            }
            case 1: {
                SubtitleActionCoroutine cVar = new SubtitleActionCoroutine((Channel) this.first, (MediaRepository) this.second, completion, 1);
                cVar.scope = value;
                return cVar;
            }
            case 2: {
                return new SubtitleActionCoroutine((DownloadRepository) this.scope, (EpisodeInfo) this.first, (String) this.second, completion, 2);
            }
            case 3: {
                return new SubtitleActionCoroutine((Context) this.scope, (AppContainer) this.first, (MutableState) this.second, completion, 3);
            }
            default: {
                return new SubtitleActionCoroutine((MutableState) this.scope, (OverlayNavigator) this.first, (SnapshotList) this.second, completion, 4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object obj = this.first;
            Object obj2 = this.second;
            switch (this.label) {
                case 0: {
                    // A failed resume result is rethrown before any work starts; every branch does
                    // this first.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // Two gesture tasks, with their own labels 1 and 2, are launched side by side
                    // in the same scope, and the result of the second launch is returned.
                    Builders.launch(scope, null, new GestureTaskCoroutine((GestureScope) obj, (GestureController) obj2, null, 1), 1);
                    return Builders.launch(scope, null, new GestureTaskCoroutine((GestureScope) obj, (GestureController) obj2, null, 2), 1);
                }
                case 1: {
                    String str = null;
                    MediaRepository mediaRepository = (MediaRepository) obj2;
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Channel channel = (Channel) obj;
                    String k = channel.launcher;
                    FailureKind failureKind = FailureKind.SERVER;
                    // A blank launcher means the server has no configuration, which is reported as
                    // a server failure before any decryption is tried.
                    if (StringsKt.isBlank(k)) {
                        throw new FailureException(mediaRepository.context.getString(com.jalrono.app.R.string.server_no_config), failureKind);
                    }
                    Object b;
                    // Any throwable from decryption is caught and turned into a failure value, so
                    // it ends in the decrypt-failed error below instead of escaping.
                    try {
                        HashMap cache = AesDecryptor.keyCache;
                        b = AesDecryptor.decrypt(channel.launcher, channel.source);
                    } catch (Throwable th) {
                        b = ResultKt.createFailure(th);
                    }
                    // A failure value, null text and blank text all leave str null and reach the
                    // same decrypt-failed error. Only non-blank decrypted text is returned.
                    String str2 = (String) (b instanceof kotlin.Result.Failure ? null : b);
                    if (str2 != null) {
                        if (!StringsKt.isBlank(str2)) {
                            str = str2;
                        }
                        if (str != null) {
                            return str;
                        }
                    }
                    throw new FailureException(mediaRepository.context.getString(com.jalrono.app.R.string.server_decrypt_failed), failureKind);
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Subtitle files go in a dl_subs folder under the app's files directory;
                    // mkdirs does nothing when the folder already exists.
                    File file = new File(((DownloadRepository) this.scope).app.getFilesDir(), "dl_subs");
                    file.mkdirs();
                    Iterable<SubtitleTrack> iterable = ((EpisodeInfo) obj).subtitles;
                    String str3 = (String) obj2;
                    ArrayList output = new ArrayList();
                    int i = 0;
                    for (SubtitleTrack subtitleTrack : iterable) {
                        int i2 = i + 1;
                        // The index check throws once the int counter has overflowed.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SubtitleTrack subtitleTrack2 = subtitleTrack;
                        String text = subtitleTrack2.text;
                        // The file name is the given prefix, a dash, the track's zero-based index
                        // and an extension. Text that starts with WEBVTT after trimming, matched
                        // case-sensitively, gets vtt, and anything else gets srt. For example,
                        // prefix ep1 with a VTT track at index 2 gives ep1-2.vtt.
                        File subnew = new File(file, str3 + "-" + i + "." + (StringsKt.startsWith(StringsKt.trim(text).toString(), "WEBVTT", false) ? "vtt" : "srt"));
                        // Writing replaces any existing file of the same name, so a rerun for the
                        // same prefix overwrites the earlier output.
                        FilesKt.writeText(subnew, text, Charsets.UTF_8);
                        // Each result holds the track's label, its language and the file's
                        // absolute path, in the tracks' original order.
                        output.add(new Triple(subtitleTrack2.label, subtitleTrack2.language, subnew.getAbsolutePath()));
                        i = i2;
                    }
                    return output;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // Nothing happens unless the update state is a finished download, and the
                    // toast is shown before the installer starts.
                    if (((UpdateState) ((MutableState) obj2).getValue()) instanceof UpdateDownloaded) {
                        Context context = (Context) this.scope;
                        Toast.makeText(context, com.jalrono.app.R.string.update_installer_opening, 0).show();
                        ((AppContainer) obj).updateManager.start();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // An entry in the set is completed only when it is neither in the navigator's
                    // current entries list nor among the shown entries; entries found in either
                    // are left alone.
                    Set set = (Set) ((MutableState) this.scope).getValue();
                    EntryNavigator navigator = (OverlayNavigator) obj;
                    SnapshotList shownEntries = (SnapshotList) obj2;
                    for (NavEntry entry : (Iterable<NavEntry>) set) {
                        if (!((List) navigator.getState().entriesFlow.state.getValue()).contains(entry) && !shownEntries.contains(entry)) {
                            navigator.getState().complete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Used by create for labels 2 to 4, where three objects are captured.
     */
    public SubtitleActionCoroutine(Object scope, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
