/*
 * Sends one request to the backend as a coroutine body and turns the reply into a JSON element or
 * a FailureException. The base URL is chosen from Config by the category's ordinal, the map
 * entries become query parameters, and fixed device headers plus a stored generated MAC address
 * are set; unless the call is anonymous, the saved auth token goes in an Authorization header. The
 * call runs synchronously on MediaRepository's httpClient, and the reply is judged by HTTP code,
 * error code and status flags. A 401 or the "Pro_002" error code clears the saved login for
 * non-anonymous calls and signals requestQueue, while m and h let each invocation start from a
 * fresh copy.
 */
package app.data;

import android.content.SharedPreferences;
import android.os.SystemClock;

public final class ApiCall extends U3.i_2 implements c4.e_2 {
    public final Category serverType;
    public final boolean anonymous;
    public final java.lang.String method;
    public final kotlinx.serialization.json.JsonObject body;
    /**
     * Despite its name, p reads this map only to build query parameters; keys and values are cast
     * to String.
     */
    public final java.util.Map headers;
    public final app.data.MediaRepository service;
    public final java.lang.String path;

    public ApiCall(app.data.MediaRepository dataRepository, app.data.Category category, java.lang.String path, boolean anonymous, java.lang.String method, kotlinx.serialization.json.JsonObject body, java.util.Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = dataRepository;
        this.serverType = category;
        this.path = path;
        this.anonymous = anonymous;
        this.method = method;
        this.body = body;
        this.headers = map;
    }

    /**
     * Builds a new ApiCall with the same arguments and the given continuation; the scope argument
     * is not used.
     */
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, java.lang.Object coroutineScope) {
        return new app.data.ApiCall(this.service, this.serverType, this.path, this.anonymous, this.method, this.body, this.headers, continuation);
    }

    /**
     * Casts the first argument to a CoroutineScope and the second to a Continuation, builds a
     * fresh copy through m, and runs that copy by calling invokeSuspend with Unit.
     */
    public final java.lang.Object h(java.lang.Object coroutineScope, java.lang.Object obj) {
        return ((app.data.ApiCall) this.m((kotlin.coroutines.Continuation) obj, (kotlinx.coroutines.CoroutineScope) coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Does the whole exchange in one pass with no suspension point: it builds the request,
     * executes it, and either returns a parsed element or throws FailureException.
     */
    public final java.lang.Object p(java.lang.Object obj) throws app.data.FailureException {
        boolean statusFailed;
        boolean upperStatusFailed = false;
        java.lang.String message;
        java.lang.String bodyText;
        FailureKind serverFailure = FailureKind.SERVER;
        FailureKind authFailure = FailureKind.AUTH;
        O3.a_2.e(obj);
        app.data.Config config = this.service.context.config();
        // Ordinals 0 to 3 select the general, series, movies and live base URLs; any other ordinal
        // throws before a request is built.
        int ordinal = this.serverType.ordinal();
        java.lang.String baseUrl;
        if (ordinal == 0) {
            baseUrl = config.general;
        } else if (ordinal == 1) {
            baseUrl = config.series;
        } else if (ordinal == 2) {
            baseUrl = config.movies;
        } else if (ordinal == 3) {
            baseUrl = config.live;
        } else {
            throw new I0.e_2(0);
        }
        java.lang.String fullUrl = baseUrl + this.path;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullUrl, "<this>");
        okhttp3.HttpUrl.Builder urlBuilder = okhttp3.HttpUrl.get(fullUrl).newBuilder();
        // Non-null entries are appended to the URL as encoded query names and values
        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) this.headers.entrySet()) {
            java.lang.String name = (java.lang.String) entry.getKey();
            java.lang.String value = (java.lang.String) entry.getValue();
            if (value != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                urlBuilder.addQueryParameter(name, value);
            }
        }
        okhttp3.HttpUrl url = urlBuilder.build();
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(url);
        // Request.Builder.header replaces any earlier value for the same name, so each header set
        // here ends up with a single value.
        requestBuilder.header("Accept-Language", config.language);
        app.playback.AppSettings appContext = this.service.context;
        SharedPreferences preferences = (SharedPreferences) appContext.preferences;
        java.lang.String macAddress = preferences.getString("mac", null);
        if (macAddress == null) {
            // Create a locally administered MAC address once and keep it
            java.lang.Object[] objArr = new java.lang.Object[3];
            java.lang.String uuid = java.util.UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // The leading 02 octet sets the locally administered bit, and three two-character
            // pieces from the start of the processed UUID text fill the last octets, e.g. pieces
            // "a1", "b2", "c3" give 02:00:00:a1:b2:c3.
            java.lang.String hex = j4.t_2.t0(uuid, "-", "");
            java.lang.String part1 = hex.substring(0, 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(part1, "substring(...)");
            objArr[0] = part1;
            java.lang.String part2 = hex.substring(2, 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(part2, "substring(...)");
            objArr[1] = part2;
            java.lang.String part3 = hex.substring(4, 6);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(part3, "substring(...)");
            objArr[2] = part3;
            macAddress = java.lang.String.format("02:00:00:%s:%s:%s", java.util.Arrays.copyOf(objArr, 3));
            // Saving under "mac" makes later calls reuse the same address instead of making a new
            // one each time.
            preferences.edit().putString("mac", macAddress).apply();
        }
        // Each fixed pair is set as a request header; the generated address is sent as both the
        // device and the router MAC, and the two token headers are sent empty.
        for (java.util.Map.Entry entry2 : (java.util.Set<java.util.Map.Entry>) P3.A_2.l0(new O3.i_2[]{new O3.i_2("app-version", "7.0.5"), new O3.i_2("app-id", appContext.appId()), new O3.i_2("device-ip", "0.0.0.0"), new O3.i_2("app-type", "Android"), new O3.i_2("device-type", "Android"), new O3.i_2("device-os", "Android 14"), new O3.i_2("device-model", "PROTV-Native"), new O3.i_2("device-mac-address", macAddress), new O3.i_2("router-mac-address", macAddress), new O3.i_2("fcm-token", ""), new O3.i_2("notification-token", "")}).entrySet()) {
            requestBuilder.header((java.lang.String) entry2.getKey(), (java.lang.String) entry2.getValue());
        }
        if (!this.anonymous) {
            app.data.Auth auth = this.service.context.auth();
            // The missing-login check runs before any network call, so a non-anonymous request
            // without saved auth fails with an AUTH failure without reaching the server.
            if (auth == null) {
                throw new app.data.FailureException(this.service.context.getString(2131492954), authFailure);
            }
            java.lang.String token = auth.token;
            if (!j4.t_2.v0(token, "bearer ", true)) {
                token = "bearer ".concat(token);
            }
            requestBuilder.header("Authorization", token);
        }
        // Only the exact string "POST" gets a body; for any other method the builder keeps
        // OkHttp's default GET and body is ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.method, "POST")) {
            kotlinx.serialization.json.JsonObject jsonObject = this.body;
            // A null body object is sent as an empty string rather than as JSON null.
            if (jsonObject == null || (bodyText = jsonObject.toString()) == null) {
                bodyText = "";
            }
            okhttp3.MediaType mediaType = f4.a_2.N("application/json");
            // When the media type reports no charset, a fallback charset is used and the type is
            // derived again with "; charset=utf-8" appended; if that throws
            // IllegalArgumentException the body goes out with a null media type.
            java.nio.charset.Charset charset = mediaType.charset(null);
            if (charset == null) {
                charset = j4.a_2.a;
                java.lang.String typeWithCharset = mediaType + "; charset=utf-8";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeWithCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = f4.a_2.N(typeWithCharset);
                } catch (java.lang.IllegalArgumentException unused) {
                }
            }
            byte[] bytes = bodyText.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            D4.b_2.c(bytes.length, 0, length);
            requestBuilder.method("POST", okhttp3.RequestBody.create(bytes, mediaType, 0, length));
        }
        int code;
        java.lang.String text;
        try {
            // execute blocks the current thread until the reply arrives; the response is closed
            // after a successful read and also when reading throws.
            okhttp3.Response response = this.service.httpClient.newCall(requestBuilder.build()).execute();
            try {
                code = response.code();
                okhttp3.ResponseBody responseBody = response.body();
                // A response without a body is treated as empty text.
                text = responseBody != null ? responseBody.string() : null;
            } catch (java.lang.Throwable t) {
                kotlin.io.CloseableKt.closeFinally(response, t);
                throw t;
            }
            if (text == null) {
                text = "";
            }
            response.close();
        } catch (java.io.IOException e) {
            throw new app.data.FailureException(this.service.context.getString(2131492949), app.data.FailureKind.NETWORK, url + "\n" + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        kotlinx.serialization.json.JsonObject responseJson;
        try {
            kotlinx.serialization.json.JsonElement element = this.service.json.parseToJsonElement(text);
            // Text that fails to parse, or parses to an array or primitive, leaves responseJson
            // null; a 200 reply carrying an HTML page thus ends in the not-JSON failure further
            // down.
            responseJson = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        } catch (java.lang.Exception e) {
            responseJson = null;
        }
        // "ErrorCode" is preferred; "errorCode" is read only when the object lacks the capitalized
        // key.
        java.lang.String error = responseJson != null ? app.json.JsonUtils.optString(responseJson, "ErrorCode") : null;
        if (responseJson != null && error == null) {
            error = app.json.JsonUtils.optString(responseJson, "errorCode");
        }
        // A 401 code or the "Pro_002" error code skips every check below and ends in the AUTH
        // failure at the bottom, whatever else the body says; a 200 reply with errorCode "Pro_002"
        // still clears the login.
        if (code != 401 && !kotlin.jvm.internal.Intrinsics.areEqual(error, "Pro_002")) {
            kotlinx.serialization.json.JsonPrimitive status;
            if (responseJson != null && (status = app.json.JsonUtils.optPrimitive(responseJson, "status")) != null) {
                // Only a value that z4.l_2.c maps to Boolean.FALSE marks failure; a missing
                // "status" key does not.
                statusFailed = kotlin.jvm.internal.Intrinsics.areEqual(z4.l_2.c(status), java.lang.Boolean.FALSE);
            } else {
                statusFailed = false;
            }
            if (!statusFailed) {
                // The capitalized "Status" key is consulted only when the lowercase one did not
                // already fail.
                if (responseJson != null && (status = app.json.JsonUtils.optPrimitive(responseJson, "Status")) != null) {
                    upperStatusFailed = kotlin.jvm.internal.Intrinsics.areEqual(z4.l_2.c(status), java.lang.Boolean.FALSE);
                } else {
                    upperStatusFailed = false;
                }
            }
            // Example: code 200 with {"status":false,"message":"Expired"} throws a SERVER failure
            // with message "Expired"; code 500 with a non-JSON body throws one whose message is a
            // string resource formatted with 500.
            if (code >= 400 || statusFailed || upperStatusFailed) {
                // "Message" takes precedence over "message"; when neither exists, or the body is
                // not JSON, a string resource formatted with the HTTP code is used.
                if (responseJson == null || (message = app.json.JsonUtils.optString(responseJson, "Message")) == null) {
                    if (responseJson != null) {
                        message = app.json.JsonUtils.optString(responseJson, "message");
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = this.service.context.getString(2131492953, new java.lang.Integer(code));
                    }
                }
                java.lang.String errorCode = error;
                if (errorCode == null) {
                    errorCode = "";
                }
                java.lang.String devMessage = responseJson != null ? app.json.JsonUtils.optString(responseJson, "MessageDev") : null;
                if (devMessage == null) {
                    devMessage = "";
                }
                // The detail joins the code, the error code and the developer message, each
                // missing part shown as an empty string.
                throw new app.data.FailureException(message, serverFailure, j4.m_2.W0("HTTP " + code + " " + errorCode + " " + devMessage).toString());
            }
            java.lang.String serverTime;
            // A "serverTimeLocal" value that parseNumber accepts is stored on the repository
            // together with SystemClock.elapsedRealtime(), a clock unaffected by wall-clock
            // changes; this happens only on the success path and before the not-JSON check.
            if (responseJson != null && (serverTime = app.json.JsonUtils.optString(responseJson, "serverTimeLocal")) != null) {
                app.data.MediaRepository dataRepository = this.service;
                java.lang.Number serverMillis = app.data.MediaRepository.parseNumber(serverTime);
                if (serverMillis != null) {
                    dataRepository.serverTimeSync = new kotlin.Pair(new java.lang.Long(serverMillis.longValue()), new java.lang.Long(SystemClock.elapsedRealtime()));
                }
            }
            if (responseJson == null) {
                // Reaching here means the code is below 400 and the body was not a JSON object;
                // the detail holds the code and the text passed through V0 with 200.
                throw new app.data.FailureException(this.service.context.getString(2131492955), serverFailure, "HTTP " + code + ": " + j4.m_2.V0(text, 200));
            }
            kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) responseJson.get("data");
            // A "data" member of any JSON type is returned in place of the object, otherwise the
            // whole object: {"data":[1,2]} yields the array and {"items":[]} yields itself.
            return data == null ? responseJson : data;
        }
        // For signed-in calls the stored token, user and validTo entries are removed and Unit is
        // offered to requestQueue with tryEmit, which does not suspend; anonymous calls leave
        // stored login data untouched.
        if (!this.anonymous) {
            ((SharedPreferences) this.service.context.preferences).edit().remove("token").remove("user").remove("validTo").apply();
            this.service.requestQueue.tryEmit(kotlin.Unit.INSTANCE);
        }
        // Anonymous and signed-in calls use different string resources for the AUTH failure
        // message, and the detail holds "HTTP", the code and the error code or an empty string.
        if (this.anonymous) {
            message = this.service.context.getString(2131492956);
        } else {
            message = this.service.context.getString(2131493161);
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder("HTTP ");
        sb.append(code);
        sb.append(" ");
        sb.append(error != null ? error : "");
        throw new app.data.FailureException(message, authFailure, sb.toString());
    }
}
