// Stand-in for media3's DefaultDataSource (the code names only its factory, A0.C_2 tag 12): opens a URI
// for reading, a file, a content URI, or an HTTP(S) URL through okhttp; a missing file or an HTTP status
// that is not 2xx fails with a PlaybackException (E1.O_2) of the matching code. Open it off the main
// thread (EXECUTOR).
package datasource;

import android.content.Context;
import android.net.Uri;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Unlike media3's DefaultDataSource, which is opened with a DataSpec and read through read(), this
 * one is opened from a Uri by a static factory and hands out its raw stream and length.
 */
public final class UriSource implements TransferSource, Closeable {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "media3-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final InputStream stream;
    public final long length; // -1 when unknown

    private UriSource(InputStream stream, long length) {
        this.stream = stream;
        this.length = length;
    }

    public static UriSource open(Context context, Uri uri) throws E1.O_2 {
        String scheme = uri.getScheme();
        try {
            if (scheme == null || scheme.equals("file")) {
                File file = new File(uri.getPath());
                if (!file.isFile()) {
                    throw new E1.O_2("File not found: " + file, null, E1.O_2.ERROR_CODE_IO_FILE_NOT_FOUND);
                }
                return new UriSource(new FileInputStream(file), file.length());
            }
            if (scheme.equals("content") || scheme.equals("android.resource")) {
                return new UriSource(context.getContentResolver().openInputStream(uri), -1);
            }
            if (scheme.equals("http") || scheme.equals("https")) {
                Response response = CLIENT.newCall(new Request.Builder().url(uri.toString()).build()).execute();
                if (!response.isSuccessful()) {
                    response.close();
                    throw new E1.O_2("Response code: " + response.code(), null, E1.O_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                return new UriSource(response.body().byteStream(), response.body().contentLength());
            }
            // Asset, data, rtmp and udp URIs, which DefaultDataSource can read, end here as
            // unsupported.
            throw new E1.O_2("Unsupported scheme: " + scheme, null, E1.O_2.ERROR_CODE_IO_UNSPECIFIED);
        } catch (FileNotFoundException e) {
            throw new E1.O_2(e.getMessage(), e, E1.O_2.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (SocketTimeoutException e) {
            throw new E1.O_2(e.getMessage(), e, E1.O_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            throw new E1.O_2(e.getMessage(), e, E1.O_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (IllegalArgumentException e) {
            throw new E1.O_2(e.getMessage(), e, E1.O_2.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
