package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import h4.ResultCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

/**
 * Stand-in for the stark resource API client (not served): GETs the URL with the parameters, parses the
 * answer {"success", "msg", "data"}, calls back on the main thread. The property stk.api.host
 * replaces the URL's scheme and host.
 */
public class StkResApi {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public static void getTagResourceList(Object owner, String url, Map<String, String> params,
                                          ResultCallback<List<StkResBean>> callback) {
        request(url, params, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    public static void getChildTagList(Object owner, String url, Map<String, String> params,
                                       ResultCallback<List<StkTagResBean>> callback) {
        request(url, params, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    private static <T> void request(String url, Map<String, String> params, Type type, ResultCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        String host = System.getProperty("stk.api.host");
        StringBuilder query = new StringBuilder(host == null ? url : host + URI.create(url).getRawPath());
        params.forEach((key, value) -> query.append(query.indexOf("?") < 0 ? '?' : '&').append(key).append('=').append(value));
        EXECUTOR.execute(() -> {
            try (InputStreamReader in = new InputStreamReader(new URL(query.toString()).openStream(), "UTF-8")) {
                JsonObject answer = new JsonParser().parse(in).getAsJsonObject();
                T data = new Gson().fromJson(answer.get("data"), type);
                main.post(() -> callback.onResult(answer.get("success").getAsBoolean(), answer.get("msg").getAsString(), data));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, e.toString(), null));
            }
        });
    }
}
