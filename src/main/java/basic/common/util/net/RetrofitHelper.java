/*
 * Builds one shared OkHttpClient and one default Retrofit in a static initializer, then hands out
 * API service proxies that send calls through that client. The client's interceptors store
 * received cookies and add encoding, user-agent and bearer-token headers. On an HTTP 401 they post
 * a logout, at most once per 3000 ms, and they also pass traffic to a debugging interceptor.
 * create uses Gson conversion and createString uses StringConverterFactory. The overloads that
 * take a baseUrl build a new Retrofit on each call but reuse the same client.
 */
package basic.common.util.net;

import android.util.Log;

import cn.ac.galsavex.gc.App;
import cn.ac.galsavex.gc.model.UserModel;

import java.util.concurrent.TimeUnit;


import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import tech.linjiang.pandora.Pandora;

public class RetrofitHelper {
    /** The server's address: the setting "api.base.url" (a system property) points it elsewhere. */
    public static final String BASE_URL = System.getProperty("api.base.url", "https://api.service.example/");
    private static Retrofit retrofit ;

    private static OkHttpClient okHttpClient;
    /**
     * Holds the time in milliseconds of the last 401 that posted a logout; the interceptor
     * compares against it to limit logouts to one per 3000 ms.
     */
    private static long lastTime = 0;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new ReceivedCookiesInterceptor())//保存接收到的Cookie
                .addInterceptor(chain -> {
                    // The token is read on each request, so a new token takes effect on the next
                    // call without rebuilding the client.
                    Request.Builder newBuilder = chain.request().newBuilder();
                    newBuilder.addHeader("Content-Encoding", "gzip")
                            .addHeader("User-Agent", "Android")
                            .addHeader("Authorization", "Bearer "+ UserModel.getToken());
                    Response response = chain.proceed(newBuilder.build());
                    //验证令牌过期
                    if (response.code() == 401 && System.currentTimeMillis() - lastTime > 3000){
                        Log.d("超时","登陆超时");
                        lastTime = System.currentTimeMillis();
                        App.getApp().getHandler().post(UserModel::loginOut);
                    }
                    return response;
                });
                builder.addInterceptor(Pandora.get().getInterceptor())//调试拦截器
                .retryOnConnectionFailure(true)//错误重试
                .connectTimeout(15, TimeUnit.SECONDS)//连接超时
                .readTimeout(0, TimeUnit.SECONDS)//读取超时
                .writeTimeout(0, TimeUnit.SECONDS);//写超时
        okHttpClient = builder
                .build();

        retrofit = new Retrofit.Builder()
                .baseUrl(//当前云服务提供接口
                        BASE_URL
                )
                .callFactory(okHttpClient)
                //增加返回值为Gson的支持(以实体类返回)
                .addConverterFactory(GsonConverterFactory.create())
                //增加返回值为Oservable<T>的支持
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
    private static void logInterfaceMessage(String message) { Log.v("__interface__", message); }
    public static OkHttpClient getOkHttpClient() { return okHttpClient; }

    /**
     * 生成自带的baseUrl
     */
    public static <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }
    /**
     * 生成自定义baseUrl接口
     */
    public static <T> T create(final Class<T> service, String baseUrl){
        // Each call builds a new Retrofit, but okHttpClient is shared, along with its interceptors
        // and token header.
        Retrofit re =  new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        return  re.create(service);
    }

    /**
     * 使用String接收
     * 生成自带的baseUrl
     */
    public static <T> T createString(Class<T> service) {
        // Delegates to the baseUrl overload with BASE_URL, so it builds a new Retrofit with the
        // string converter.
        return  createString(service, BASE_URL);
    }
    /**
     *
     * 使用String接收
     * 生成自定义baseUrl接口
     */
    public static <T> T createString(final Class<T> service, String baseUrl){
        Retrofit re =  new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(StringConverterFactory.create())
                .build();

        return  re.create(service);
    }

}
