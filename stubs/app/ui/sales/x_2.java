// Stand-in for okhttp3.Protocol (obfuscated name): the constants of app.ui.sales.Protocol are x_2s.
package app.ui.sales;

public final class x_2 extends Protocol {
    x_2(okhttp3.Protocol protocol) {
        super(protocol);
    }
}
