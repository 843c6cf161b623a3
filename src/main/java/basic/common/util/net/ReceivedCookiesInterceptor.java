/*
 * OkHttp interceptor that lets each request run first, then stores the cookies the response sets
 * in private preferences.
 */
package basic.common.util.net;

import android.content.Context;

import cn.ac.galsavex.gc.App;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies a response sets in the "cookie" preferences.
 */
public class ReceivedCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> cookies = response.headers("Set-Cookie");
        // A response with no Set-Cookie header leaves the stored set as it was. Otherwise the
        // whole stored set is replaced by this response's cookies, and the HashSet drops exact
        // duplicates.
        if (!cookies.isEmpty()) {
            App.getApp().getSharedPreferences("cookie", Context.MODE_PRIVATE).edit()
                    .putStringSet("cookies", new HashSet<>(cookies)).apply();
        }
        return response;
    }
}
