/*
 * Runs one of eight small tasks behind a single coroutine body. h builds a fresh copy through m
 * for the given scope and at once runs that copy's p with Unit, and p branches on state. state is
 * fixed at construction and carried over by m, this$0 holds the task's captured argument, and L$0
 * holds either a receiver such as a repository or update manager or the coroutine scope that m
 * stores. No branch keeps a resumption label, so each call of p runs its branch to the end and
 * returns a value or throws, and any Throwable leaves p unwrapped through rethrowUnchecked.
 */
package app.data;

import app.json.JsonUtils;
import app.download.CatalogDetails;
import app.download.DownloadRepository;
import app.jobs.JobHolder;
import app.playback.PlaybackBlock;
import app.playback2.InstallerCompat;
import app.playback2.StringHelper;
import app.tasks.BlockingCall;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.Downloading;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.jalrono.app.download.MediaDownloadService;
import com.jalrono.app.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import m4.s0_2;

/**
 * Coroutine body shared by several repository, download and update tasks;
 * {@link #state} selects which one runs.
 */
public final class ActionContinuation extends U3.i_2 implements c4.e_2 {

    /**
     * Picks the branch in h, m and p; m passes it on unchanged, except that any value outside 0 to
     * 6 becomes 7, which all three treat as the blocking-call task.
     */
    public final int state;
    /**
     * Captured argument of the task, cast per branch: the item list for 0, the URL string for 1,
     * the download request for 2, the JobHolder for 3, the CatalogDetails for 4, the APK File for
     * 5, the UpdateInfo for 6 and the BlockingCall otherwise.
     */
    public final Object this$0;
    /**
     * Receiver for branches 1, 2, 5 and 6, set by the four-argument constructor; for branches 0,
     * 3, 4 and 7, m fills it with the scope value it receives.
     */
    public Object L$0;

    /**
     * Used for the scope-based branches; L$0 stays null until m assigns it on the copy.
     */
    public ActionContinuation(Object obj, kotlin.coroutines.Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.this$0 = obj;
    }

    /**
     * Used for the receiver-based branches, whose copies made by m carry the same receiver and
     * argument and do not use the value passed to m.
     */
    public ActionContinuation(Object receiver, Object obj, kotlin.coroutines.Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.L$0 = receiver;
        this.this$0 = obj;
    }

    /**
     * Entry point: casts its arguments to the scope and the completion, makes a copy bound to them
     * through m and runs that copy's p. Branches 2 and 5 return Unit directly instead of p's
     * result, which in those branches is Unit too; the others return whatever p returns, such as
     * the link list for branch 0.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int state = this.state;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (state) {
            case 0:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
            case 2: {
                ActionContinuation action = (ActionContinuation) m(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
            case 3:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
            case 4:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
            case 5: {
                ActionContinuation action = (ActionContinuation) m(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
            case 6:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
            default:
                return ((ActionContinuation) m(continuation, scope)).p(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Copies this task for a new completion. For branches 0, 3, 4 and 7 the value is the scope and
     * goes into the copy's L$0; for the others the receiver and argument are copied and the value
     * is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.state) {
            case 0: {
                ActionContinuation action = new ActionContinuation((ArrayList) this.this$0, completion, 0);
                action.L$0 = value;
                return action;
            }
            case 1:
                return new ActionContinuation((MediaRepository) this.L$0, (String) this.this$0, completion, 1);
            case 2:
                return new ActionContinuation((DownloadRepository) this.L$0, (X1.n_2) this.this$0, completion, 2);
            case 3: {
                ActionContinuation action = new ActionContinuation((JobHolder) this.this$0, completion, 3);
                action.L$0 = value;
                return action;
            }
            case 4: {
                ActionContinuation action = new ActionContinuation((CatalogDetails) this.this$0, completion, 4);
                action.L$0 = value;
                return action;
            }
            case 5:
                return new ActionContinuation((UpdateManager) this.L$0, (File) this.this$0, completion, 5);
            case 6:
                return new ActionContinuation((UpdateManager) this.L$0, (UpdateInfo) this.this$0, completion, 6);
            // Covers every state outside 0 to 6 and always produces a copy with state 7.
            default: {
                ActionContinuation action = new ActionContinuation((BlockingCall) this.this$0, completion, 7);
                action.L$0 = value;
                return action;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        // The whole body sits in one try, so checked exceptions raised by any branch, such as
        // IOException from the network or file calls, reach rethrowUnchecked instead of needing a
        // throws clause.
        try {
            int state = this.state;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Loop counter used only by branch 0.
            int i = 0;
            Object captured = this.this$0;
            switch (state) {
                case 0: {
                    // Turns playlist items into playable links, skipping items without a path
                    O3.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    ArrayList items = (ArrayList) captured;
                    ArrayList links = new ArrayList<>();
                    // The size is read once and items are taken by index.
                    int size = items.size();
                    while (i < size) {
                        Object element = items.get(i);
                        i++;
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) element;
                        Object parsed;
                        try {
                            HashMap cache = AesDecryptor.keyCache;
                            String path = JsonUtils.optString(item, "path");
                            // A missing path is replaced by an empty string before decryption.
                            if (path == null) {
                                path = "";
                            }
                            String resolvedPath = AesDecryptor.decrypt(path, "");
                            // When the check by j4.m_2.G0 on the decrypted path holds, the item
                            // yields no link.
                            if (j4.m_2.G0(resolvedPath)) {
                                parsed = null;
                            } else {
                                String rtspPath = JsonUtils.optString(item, "pathRTSP");
                                String resolvedRtsp;
                                // Both a missing RTSP field and a null decryption result give an
                                // empty RTSP path, so a link can exist without one.
                                if (rtspPath == null || (resolvedRtsp = AesDecryptor.decrypt(rtspPath, "")) == null) {
                                    resolvedRtsp = "";
                                }
                                String quality = JsonUtils.optString(item, "quality");
                                if (quality == null) {
                                    quality = "";
                                }
                                parsed = new StreamLink(resolvedPath, resolvedRtsp, quality);
                            }
                        } catch (Throwable e) {
                            parsed = O3.a_2.b(e);
                        }
                        if (parsed instanceof O3.k_2) {
                            parsed = null;
                        }
                        StreamLink link = (StreamLink) parsed;
                        // Example: for three items where only the first has a usable path, the
                        // returned list holds one link.
                        if (link != null) {
                            links.add(link);
                        }
                    }
                    return links;
                }
                case 1: {
                    // Fetches the playlist URL and reports the HTTP outcome
                    O3.a_2.e(result);
                    O3.i_2 outcome;
                    Throwable error;
                    fetch: {
                        okhttp3.Response response;
                        try {
                            // lets the IOException thrown by the call be caught
                            if (false) {
                                throw (IOException) null;
                            }
                            // execute runs the call synchronously, so this branch blocks its
                            // thread until the server answers or the client fails.
                            okhttp3.OkHttpClient client = ((MediaRepository) this.L$0).httpClient;
                            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                            builder.url((String) captured);
                            response = client.newCall(builder.build()).execute();
                        } catch (IOException e) {
                            error = e;
                            break fetch;
                        }
                        try {
                            // The body is read fully as a string only to count its characters;
                            // HTTP 200 with a 1500-character body gives "playlist fetch: HTTP 200,
                            // 1500 chars" with a true flag.
                            Boolean successful = response.isSuccessful();
                            int code = response.code();
                            okhttp3.ResponseBody body = response.body();
                            String message = "playlist fetch: HTTP " + code + ", "
                                    + (body != null ? body.string().length() : 0) + " chars";
                            outcome = new O3.i_2(successful, message);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e2) {
                                try {
                                    u0.c_2.n(response, e);
                                    throw e2;
                                } catch (IOException e3) {
                                    error = e3;
                                    break fetch;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The response is closed here only on the success path; an IOException
                            // from close discards the built outcome and reports failure instead.
                            response.close();
                            return outcome;
                        } catch (IOException e) {
                            error = e;
                        }
                    }
                    // Every IOException from the call, the body read or the close ends here,
                    // giving for example "playlist fetch failed: SocketTimeoutException: timeout"
                    // with a false flag.
                    Boolean failed = Boolean.FALSE;
                    String message = "playlist fetch failed: " + error.getClass().getSimpleName() + ": "
                            + error.getMessage();
                    outcome = new O3.i_2(failed, message);
                    return outcome;
                }
                case 2: {
                    // Hands a download request to the download service
                    O3.a_2.e(result);
                    DownloadRepository repository = (DownloadRepository) this.L$0;
                    Context context = repository.app;
                    X1.n_2 request = (X1.n_2) captured;
                    HashMap helpers = X1.p_2.p;
                    // Only asks the service to add the download; startService returns without
                    // waiting for the service to act on the intent.
                    context.startService(new Intent(context, MediaDownloadService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                            .putExtra("foreground", false).putExtra("download_request", request)
                            .putExtra("stop_reason", 0));
                    // Refreshes the repository's own download list after the request is sent.
                    repository.reloadDownloads();
                    return unit;
                }
                case 3: {
                    // Starts a new job in place of the holder's previous one
                    O3.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    JobHolder holder = (JobHolder) captured;
                    // The previous job is removed and the slot emptied first, then passed into the
                    // new PlaybackBlock together with the holder.
                    Job previous = (Job) holder.currentJob.getAndSet(null);
                    AtomicReference current = holder.currentJob;
                    Job job = m4.y_2.t(scope, null, new PlaybackBlock(previous, holder, null, 8), 3);
                    // Publishes the new job only into an empty slot: a successful swap returns
                    // true; if another caller stored its own job meanwhile, that one stays, the
                    // new job is not cancelled here and false is returned. A failed swap that
                    // still reads null retries.
                    while (true) {
                        boolean installed;
                        if (current.compareAndSet(null, job)) {
                            installed = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
                case 4: {
                    // Reads the subtitle files that can be loaded
                    O3.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                    Iterable subtitles = ((CatalogDetails) captured).subtitles;
                    ArrayList tracks = new ArrayList<>();
                    int index = 0;
                    // index counts every triple, skipped ones included, so a track keeps its
                    // position in the original list: with three subtitles where the second file
                    // cannot be read, the tracks get indices 0 and 2.
                    for (Object element : subtitles) {
                        int nextIndex = index + 1;
                        // index can be negative only after int overflow; then K4.d_2.e0 is called
                        // and the branch throws.
                        if (index < 0) {
                            K4.d_2.e0();
                            throw null;
                        }
                        kotlin.Triple triple = (kotlin.Triple) element;
                        // The triple's first two strings reach SubtitleTrack in reversed order,
                        // after the index and the file text.
                        String first = (String) triple.getFirst();
                        String second = (String) triple.getSecond();
                        String path = (String) triple.getThird();
                        Object content;
                        read: {
                            Throwable error;
                            failed: {
                                InputStreamReader reader;
                                try {
                                    File file = new File(path);
                                    Charset charset = j4.a_2.a;
                                    // Each file is read whole into one string; a failure while
                                    // opening, reading or closing stops only that subtitle.
                                    FileInputStream stream = new FileInputStream(file);
                                    reader = new InputStreamReader(stream, charset);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                try {
                                    content = K4.d_2.T(reader);
                                } catch (Throwable e) {
                                    // A read failure hands the reader and the error to u0.c_2.n
                                    // before the error is recorded.
                                    try {
                                        throw e;
                                    } catch (Throwable e2) {
                                        try {
                                            u0.c_2.n(reader, e);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    reader.close();
                                    break read;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            // Recorded failures go through O3.a_2.b, and an O3.k_2 result becomes
                            // null below, so no track is made for that file.
                            content = O3.a_2.b(error);
                        }
                        if (content instanceof O3.k_2) {
                            content = null;
                        }
                        String text = (String) content;
                        SubtitleTrack track;
                        if (text != null) {
                            track = new SubtitleTrack(index, text, second, first);
                        } else {
                            track = null;
                        }
                        if (track != null) {
                            tracks.add(track);
                        }
                        index = nextIndex;
                    }
                    return tracks;
                }
                case 5: {
                    // Installs the downloaded APK through a PackageInstaller session
                    O3.a_2.e(result);
                    UpdateManager manager = (UpdateManager) this.L$0;
                    File file = (File) captured;
                    Context context = manager.context;
                    // The installer session is created and opened before the APK is touched, so
                    // every failure after this point ends with the session passed to u0.c_2.n.
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
                    params.setAppPackageName(context.getPackageName());
                    if (Build.VERSION.SDK_INT >= 31) {
                        InstallerCompat.configure(params);
                    }
                    int sessionId = packageInstaller.createSession(params);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    Throwable error;
                    install: {
                        FileInputStream input;
                        try {
                            input = new FileInputStream(file);
                        } catch (Throwable e) {
                            error = e;
                            break install;
                        }
                        Throwable inputError;
                        copy: {
                            OutputStream output;
                            try {
                                // One write entry sized to the full file length receives the whole
                                // APK.
                                output = session.openWrite("protv.apk", 0L, file.length());
                            } catch (Throwable e) {
                                inputError = e;
                                break copy;
                            }
                            try {
                                byte[] buffer = new byte[8192];
                                // Copies 8 KB at a time until read returns -1; fsync then asks the
                                // session to flush the written data before the stream is closed.
                                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                    output.write(buffer, 0, read);
                                }
                                session.fsync(output);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable e2) {
                                    try {
                                        // A copy failure hands the output and the error to
                                        // u0.c_2.n, then moves on to the input cleanup below.
                                        u0.c_2.n(output, e);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        inputError = e3;
                                        break copy;
                                    }
                                }
                            }
                            try {
                                output.close();
                            } catch (Throwable e) {
                                inputError = e;
                                break copy;
                            }
                            try {
                                input.close();
                                // The install result comes back later as a broadcast to
                                // InstallReceiver, limited to this package; using sessionId as the
                                // request code gives each session its own PendingIntent, and an
                                // extra flag is added from API 31.
                                Intent intent = new Intent(context, InstallReceiver.class)
                                        .setAction("com.jalrono.app.INSTALL_RESULT")
                                        .setPackage(context.getPackageName());
                                session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                                        0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0)).getIntentSender());
                            } catch (Throwable e) {
                                error = e;
                                break install;
                            }
                            // The session is closed only after a successful commit, and the branch
                            // returns Unit without waiting for the install outcome.
                            session.close();
                            return unit;
                        }
                        // When opening or writing the output fails, the input stream and that
                        // error go to u0.c_2.n and the resulting throwable becomes the branch
                        // error.
                        try {
                            throw inputError;
                        } catch (Throwable e) {
                            try {
                                u0.c_2.n(input, inputError);
                                throw e;
                            } catch (Throwable e2) {
                                error = e2;
                            }
                        }
                    }
                    // Every failure path rethrows its error after the finally passes the session
                    // and the error to u0.c_2.n.
                    try {
                        throw error;
                    } finally {
                        u0.c_2.n(session, error);
                    }
                }
                case 6: {
                    // Downloads the update APK, reports progress and verifies the result
                    O3.a_2.e(result);
                    UpdateManager manager = (UpdateManager) this.L$0;
                    UpdateInfo info = (UpdateInfo) captured;
                    Context context = manager.context;
                    Context appContext = manager.context;
                    // Everything already in the cache's update directory is deleted before the new
                    // download, so earlier APKs do not pile up; the directory is resolved and
                    // created again below for the target file.
                    File cacheDir = appContext.getCacheDir();
                    File updateDir = new File(cacheDir, "update");
                    updateDir.mkdirs();
                    File[] files = updateDir.listFiles();
                    if (files != null) {
                        for (File old : files) {
                            old.delete();
                        }
                    }
                    File cacheDir1 = appContext.getCacheDir();
                    File targetDir = new File(cacheDir1, "update");
                    targetDir.mkdirs();
                    String fileName = StringHelper.wrap(info.version, "protv-", ".apk");
                    File apk = new File(targetDir, fileName);
                    // The digest is fed exactly the chunks that are written, so the hash covers
                    // the saved file byte for byte.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    okhttp3.OkHttpClient client = manager.httpClient;
                    okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                    builder.url(info.url);
                    // The request runs before the guarded block; on failure the finally at the end
                    // hands the response to u0.c_2.n, and on success it is closed before
                    // verification.
                    okhttp3.Response response = client.newCall(builder.build()).execute();
                    okhttp3.ResponseBody body = response.body();
                    Throwable error;
                    download: {
                        long totalBytes;
                        InputStream input;
                        try {
                            // A non-success status aborts with a message such as "HTTP 404".
                            if (!response.isSuccessful()) {
                                String message = ("HTTP " + response.code()).toString();
                                throw new IllegalStateException(message);
                            }
                            long contentLength = body.contentLength();
                            Long knownLength = contentLength;
                            // A non-positive Content-Length, which OkHttp reports as -1 when
                            // unknown, falls back to info.size.
                            if (contentLength <= 0L) {
                                knownLength = null;
                            }
                            if (knownLength != null) {
                                totalBytes = knownLength;
                            } else {
                                totalBytes = info.size;
                            }
                            input = body.source().inputStream();
                        } catch (Throwable e) {
                            error = e;
                            break download;
                        }
                        Throwable inputError;
                        write: {
                            FileOutputStream output;
                            try {
                                output = new FileOutputStream(apk);
                            } catch (Throwable e) {
                                inputError = e;
                                break write;
                            }
                            try {
                                byte[] buffer = new byte[65536];
                                // Starting at -1 makes the first chunk always publish progress.
                                int lastPercent = -1;
                                long written = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    digest.update(buffer, 0, read);
                                    written += (long) read;
                                    // Percent and fraction are computed only when totalBytes is
                                    // positive, which avoids dividing by zero; otherwise both stay
                                    // 0. Example: totalBytes 2,000,000 with 65,536 bytes written
                                    // gives percent 3 and fraction about 0.033.
                                    int sign = totalBytes < 0L ? -1 : totalBytes == 0L ? 0 : 1;
                                    int percent;
                                    if (sign > 0) {
                                        percent = (int) (100 * written / totalBytes);
                                    } else {
                                        percent = 0;
                                    }
                                    // Publishes progress only when the percentage changes
                                    if (percent != lastPercent) {
                                        kotlinx.coroutines.flow.MutableStateFlow progressFlow = manager.state;
                                        float fraction;
                                        if (sign > 0) {
                                            fraction = (float) written / totalBytes;
                                        } else {
                                            fraction = 0.0F;
                                        }
                                        Downloading progress = new Downloading(info, fraction);
                                        progressFlow.setValue(progress);
                                        lastPercent = percent;
                                    }
                                }
                            } catch (Throwable e) {
                                // A write failure passes the output and the error to u0.c_2.n
                                // before the input cleanup.
                                try {
                                    throw e;
                                } catch (Throwable e2) {
                                    try {
                                        u0.c_2.n(output, e);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        inputError = e3;
                                        break write;
                                    }
                                }
                            }
                            try {
                                output.close();
                            } catch (Throwable e) {
                                inputError = e;
                                break write;
                            }
                            // A failure closing the input skips straight to the response cleanup,
                            // since the output is already closed.
                            try {
                                input.close();
                            } catch (Throwable e) {
                                error = e;
                                break download;
                            }
                            // The response is closed before the checks, so a failed check below
                            // leaves p directly without the final cleanup.
                            response.close();
                            // Each digest byte becomes two lowercase hex digits with empty
                            // separators, giving a 64-character string that must equal info.sha256
                            // exactly, case included.
                            byte[] hash = digest.digest();
                            StringBuilder hex = new StringBuilder();
                            hex.append((CharSequence) "");
                            int count = 0;
                            for (byte b : hash) {
                                if (++count > 1) {
                                    hex.append((CharSequence) "");
                                }
                                hex.append((CharSequence) String.format("%02x",
                                        Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                            }
                            hex.append((CharSequence) "");
                            // Each failed check deletes the downloaded file before throwing, so a
                            // rejected APK is not left in the cache.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(hex.toString(), info.sha256)) {
                                apk.delete();
                                throw new IllegalStateException("The downloaded file is damaged (checksum mismatch)");
                            }
                            // The archive must parse as a package and declare this app's own
                            // package name.
                            PackageInfo archiveInfo = context.getPackageManager()
                                    .getPackageArchiveInfo(apk.getPath(), 0);
                            if (archiveInfo == null) {
                                apk.delete();
                                throw new IllegalStateException("Not a valid APK");
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(archiveInfo.packageName, context.getPackageName())) {
                                apk.delete();
                                throw new IllegalStateException("The file belongs to another app");
                            }
                            return apk;
                        }
                        // If the output file cannot be opened or written, the input and that error
                        // go to u0.c_2.n first.
                        try {
                            throw inputError;
                        } catch (Throwable e) {
                            try {
                                u0.c_2.n(input, inputError);
                                throw e;
                            } catch (Throwable e2) {
                                error = e2;
                            }
                        }
                    }
                    // Every failure in this branch is rethrown after the response and the error go
                    // to u0.c_2.n.
                    try {
                        throw error;
                    } finally {
                        u0.c_2.n(response, error);
                    }
                }
                default: {
                    // Runs a blocking call that is interrupted when the coroutine is cancelled
                    O3.a_2.e(result);
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.L$0).getCoroutineContext();
                    BlockingCall call = (BlockingCall) captured;
                    try {
                        // lets the InterruptedException thrown by the call be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s0_2 threadState = new s0_2();
                        // threadState.m is set from the scope's context through m4.y_2.m and
                        // m4.y_2.p before the state loop runs.
                        threadState.m = m4.y_2.p(m4.y_2.m(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = s0_2.n;
                        // Reads the state through the updater: 0 is compare-and-set to itself and
                        // retried if that fails, 2 and 3 go straight on, and any other value goes
                        // to s0_2.n(int) and the branch throws.
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    s0_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The call's result is returned, and threadState.m() runs
                                // afterwards whether b returns or throws.
                                return call.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The interrupt is kept as the cause of the CancellationException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave p as the same object, without being
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call, and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
