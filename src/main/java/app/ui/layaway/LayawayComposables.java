/*
 * Holds five shared T.a_2 values, one per fixed LayawaySectionContent instance, built once in the
 * static initializer so LayawayListContent reuses the same objects on every call. Each passes
 * false as its third argument, while the per-row values in LayawayListContent pass true.
 */
package app.ui.layaway;

public abstract class LayawayComposables {
    public static final T.a_2 customersHeader;
    public static final T.a_2 emptyCustomers;
    public static final T.a_2 spacer;
    public static final T.a_2 vendorHeader;
    public static final T.a_2 emptyPayments;

    static {
        LayawaySectionContent layawaySectionContent = LayawaySectionContent.CUSTOMERS_SECTION;
        customersHeader = new T.a_2(503962116, layawaySectionContent, false);
        emptyCustomers = new T.a_2(1357461599, LayawaySectionContent.NO_CUSTOMER_PAYMENTS_SECTION, false);
        spacer = new T.a_2(1403142715, LayawaySectionContent.SPACER_SECTION, false);
        vendorHeader = new T.a_2(-699310788, LayawaySectionContent.VENDOR_SECTION, false);
        emptyPayments = new T.a_2(1277392342, LayawaySectionContent.NO_VENDOR_PAYMENTS_SECTION, false);
    }
}
