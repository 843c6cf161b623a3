// Stands in for the Pandora debugging tool (tech.linjiang.pandora, not served here): its interceptor just passes the request on.
package tech.linjiang.pandora;

import okhttp3.Interceptor;

public class Pandora {
    private static final Pandora INSTANCE = new Pandora();

    public static Pandora get() {
        return INSTANCE;
    }

    public Interceptor getInterceptor() {
        return chain -> chain.proceed(chain.request());
    }
}
