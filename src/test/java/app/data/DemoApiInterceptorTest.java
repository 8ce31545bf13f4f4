/*
 * Runs DemoApiInterceptor inside a real OkHttpClient chain with the demo flag written to
 * AppSettings preferences. A final interceptor records whatever request reaches it and answers 204
 * with an empty body, so no network is used. With demo on, the demo interceptor must answer by
 * itself and the recorded request stays null. With demo off, the same Request object must reach
 * the end unchanged.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.playback.AppSettings;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoApiInterceptorTest {
    /**
     * Query: name search "E", page 2, five items per page; the expected titles, total and page
     * count follow from these three values.
     */
    private static final String URL = "http://movies.streamco.example/api/Movies?Search.Name=E&Page=2&Count=5";

    private Request passed;

    private OkHttpClient client(boolean demo) {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings settings = new AppSettings(context);
        // commit() writes at once, so the flag is already set when the interceptor reads it on the
        // first call.
        settings.preferences.edit().putBoolean("demo", demo).commit();
        return new OkHttpClient.Builder()
                .addInterceptor(new DemoApiInterceptor(settings))
                .addInterceptor(chain -> {
                    passed = chain.request();
                    return new Response.Builder().request(passed).protocol(Protocol.HTTP_1_1).code(204).message("none")
                            .body(ResponseBody.create("", MediaType.get("text/plain"))).build();
                })
                .build();
    }

    @Test
    public void demoModeAnswersThePageOfFilteredTitles() throws Exception {
        try (Response response = client(true).newCall(new Request.Builder().url(URL).build()).execute()) {
            JsonObject data = JsonElementKt.getJsonObject(parse(response.body().string()).get("data"));
            List<String> titles = new ArrayList<>();
            for (JsonElement item : (JsonArray) data.get("result")) {
                titles.add(JsonElementKt.getJsonPrimitive(((JsonObject) item).get("title")).getContent());
            }
            // The five expected titles are the second page of five among the filtered titles.
            assertEquals(List.of("Sand Castle 2", "The Quiet 2", "Harvest 2", "Blue Hour 2", "Iron Gate 2"), titles);
            // total and pageCount are compared through toString, so they must be bare JSON numbers
            // and not quoted strings.
            assertEquals("18", data.get("total").toString());
            // 18 matches at 5 per page need ceil(18 / 5) = 4 pages.
            assertEquals("4", data.get("pageCount").toString());
            // A null here proves the demo interceptor answered without passing the request down
            // the chain.
            assertEquals(null, passed);
        }
    }

    @Test
    public void withDemoOffTheRequestGoesOnUnchanged() throws Exception {
        Request request = new Request.Builder().url(URL).build();
        try (Response response = client(false).newCall(request).execute()) {
            assertEquals(204, response.code());
            // assertSame requires the very same Request instance, not an equal copy.
            assertSame(request, passed);
        }
    }

    private static JsonObject parse(String text) {
        return JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }
}
