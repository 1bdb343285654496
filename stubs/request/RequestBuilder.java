// Stand-in for OkHttp's Request.Builder.
package request;

public class RequestBuilder extends okhttp3.Request.Builder {
}
