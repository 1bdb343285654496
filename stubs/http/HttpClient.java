// Stand-in for OkHttp's OkHttpClient (newCall(request).execute()); sends the image host to the portal.url setting's address.
package http;

import java.io.IOException;

public class HttpClient {
    /** The host BackgroundImageRepository names; its requests go to the portal stand-in. */
    static final String IMAGE_HOST = "assets.app.example";

    /**
     * Unlike OkHttpClient, requests to IMAGE_HOST take the scheme, host and port of the portal.url
     * system property when it parses.
     */
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
        okhttp3.Request request = chain.request();
        String portal = System.getProperty("portal.url");
        okhttp3.HttpUrl target = portal == null ? null : okhttp3.HttpUrl.parse(portal);
        if (target != null && request.url().host().equals(IMAGE_HOST)) {
            okhttp3.HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }).build();

    public Call newCall(okhttp3.Request request) {
        return new Call(client.newCall(request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }
    }
}
