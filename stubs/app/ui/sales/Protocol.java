// Stand-in for okhttp3.Protocol (this name and app.ui.sales.x_2, which extends it): each constant hands on to
// OkHttp's.
package app.ui.sales;

public class Protocol {
    public static final x_2 HTTP_1_0 = new x_2(okhttp3.Protocol.HTTP_1_0);
    public static final x_2 HTTP_1_1 = new x_2(okhttp3.Protocol.HTTP_1_1);
    public static final x_2 H2_PRIOR_KNOWLEDGE = new x_2(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);
    public static final x_2 HTTP_2 = new x_2(okhttp3.Protocol.HTTP_2);
    public static final x_2 SPDY_3 = new x_2(okhttp3.Protocol.SPDY_3);
    public static final x_2 QUIC = new x_2(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;

    Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
