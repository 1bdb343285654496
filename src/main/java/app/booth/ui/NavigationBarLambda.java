/*
 * Draws three different pieces of the dashboard, picked by index. Index 0 emits one navigation
 * item per DashboardTab, index 1 shows SoldItemsSection, and other indices show PaymentsSection.
 * The meaning of payload and source changes with the index, so each creator must pass matching
 * types: a DashboardViewModel and a DashboardUiState holder for 0, an ArrayList and a BoothInfo
 * for 1, and a BoothInfo and a DashboardUiState holder otherwise.
 */
package app.booth.ui;

import H.M2_2;
import H.W2;
import H.Y_2;
import H.a0_2;
import H.d2_2;

import L.V0_2;
import L.c0_2;

import app.dashboard.DashboardActionLambda;
import app.payments.PaymentsSection;
import app.theme.AppColors;
import app.ui.sales.SoldItemsSection;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBarLambda implements Function3 {
    public final int index;
    public final Object payload;
    public final Object source;

    /**
     * Parameter order is (payload, index, source), which differs from the field order.
     */
    public NavigationBarLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.payload = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.O_2 rowScope = (s.O_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, 4 is added if
                // composer.f(rowScope) is true and 2 otherwise; for example 0 with f true becomes
                // 4, and 16 with f false becomes 18.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
                // Skipping needs bits 0, 1 and 4 to read exactly 18; flags 18 can skip when
                // composer.x() is true, while 4 or 20 always draw.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (DashboardTab dashboardTab : (Iterable<DashboardTab>) DashboardTab.entries) {
                        // A tab counts as selected only when it is the same entry as selectedTab,
                        // and the state is read anew for every tab.
                        boolean z = ((DashboardUiState) ((c0_2) this.source).getValue()).selectedTab == dashboardTab;
                        long accent = AppColors.accent;
                        long indicator = e0.u_2.b(0.12F, accent);
                        long unspecified = e0.u_2.g;
                        M2_2 defaults = d2_2.o((Y_2) composer.k(a0_2.a));
                        // 16L marks an unspecified color; those fall back to the theme defaults
                        long selectedIcon;
                        if (accent != 16L) {
                            selectedIcon = accent;
                        } else {
                            selectedIcon = defaults.a;
                        }
                        long selectedText = accent != 16L ? accent : defaults.b;
                        if (indicator == 16L) {
                            indicator = defaults.c;
                        }
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Argument order is selected icon, selected text, indicator, unselected
                        // icon, unselected text, disabled icon and disabled text; all four
                        // unselected and disabled slots take e0.u_2.g whenever it differs from
                        // 16L.
                        M2_2 navigationBarItemColors = new M2_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        composer.Q(-1978902964);
                        DashboardViewModel viewModel = (DashboardViewModel) this.payload;
                        // The non-short-circuit | runs both checks every time. The click lambda is
                        // rebuilt when either check returns true or the stored value is L.l_2.a;
                        // otherwise the stored one is reused.
                        boolean z2 = composer.h(viewModel) | composer.f(dashboardTab);
                        Object rememberedValue = composer.G();
                        if (z2 || rememberedValue == L.l_2.a) {
                            rememberedValue = new DashboardActionLambda(viewModel, 2, dashboardTab);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Only bits 1 to 3 of the flags pass through, combined with a fixed
                        // constant; for example changed 4 gives 0x180c04. The icon slot gets
                        // NavTabLabelLambda index 0 and the label slot index 1.
                        W2.b(rowScope, z, onClick, T.f_2.b(-538980316, new NavTabLabelLambda(dashboardTab, 0), composer), null, false, T.f_2.b(-1678714623, new NavTabLabelLambda(dashboardTab, 1), composer), false, navigationBarItemColors, null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Here source is the BoothInfo and payload the list; the default branch reads
                    // the BoothInfo from payload instead.
                    String currency = ((BoothInfo) this.source).getCurrency();
                    SoldItemsSection.show((ArrayList) this.payload, currency, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The holder is read three times, once per layaway list, so each list comes
                    // from the value it holds at that read.
                    V0_2 f = (c0_2) this.source;
                    PaymentsSection.show(((DashboardUiState) f.getValue()).layawayCustomerPayments, ((DashboardUiState) f.getValue()).layawayPayments, ((DashboardUiState) f.getValue()).layawayItems, ((BoothInfo) this.payload).getCurrency(), composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
