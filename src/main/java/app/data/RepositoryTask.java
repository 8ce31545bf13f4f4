package app.data;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The VOD player's network check after a playback error (kind 1), run on the IO dispatcher: asks
 * the stream's server for the link (HEAD) and gives Pair(reachable, details), details naming the
 * server and its answer or the failure.
 */
public final class RepositoryTask implements c4.e_2 {
    public final MediaRepository repository;
    public final String url;
    public final int kind;

    public RepositoryTask(MediaRepository repository, String url, kotlin.coroutines.Continuation continuation, int kind) {
        this.repository = repository;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        HttpUrl target = HttpUrl.parse(this.url);
        if (target == null) {
            return new kotlin.Pair(Boolean.FALSE, "server: none (not an http link: " + this.url + ")");
        }
        String server = "server: " + target.host() + ":" + target.port();
        OkHttpClient client = this.repository.httpClient.newBuilder().callTimeout(8, TimeUnit.SECONDS).build();
        try (Response response = client.newCall(new Request.Builder().url(target).head().build()).execute()) {
            return new kotlin.Pair(Boolean.TRUE, server + " answered HTTP " + response.code());
        } catch (Exception e) {
            return new kotlin.Pair(Boolean.FALSE, server + " not reached: " + e);
        }
    }
}
