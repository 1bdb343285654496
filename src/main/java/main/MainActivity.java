/*
 * Builds the app's object graph on each onCreate: one session store, one settings store and one
 * ApiService shared by all repositories. It then registers view model builders that close over
 * those instances, and sets the composed content. Every onCreate call builds a fresh set and
 * registers the builders again.
 */
package main;

import android.os.Bundle;

import androidx.compose.material3.ModalBottomSheetKt;

import api.ApiService;

import app.booth.ui.DashboardViewModel;
import app.repository.AuthRepository;
import app.repository.BackgroundImageRepository;
import app.repository.PaymentRepository;
import app.repository.PhotoRepository;
import app.repository.PushTokenRepository;
import app.repository.ReportRepository;
import app.sales.SalesReportScreens;

import kotlin.Unit;
import session.PreferencesManager;
import session.SessionManager;

/**
 * The launcher activity. It creates the portal API on the address of the setting (the system
 * property portal.url), the session and settings stores and the repositories, registers how each
 * view model is built, and shows the app's navigation host (SalesReportScreens.AppNavHost).
 */
public final class MainActivity extends b.m_2 {
    /**
     * System property key read for the portal base address; when the property is unset, the
     * built-in local default in onCreate is used.
     */
    public static final String PORTAL_URL = "portal.url";

    public AuthRepository authRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = new SessionManager(this);
        PreferencesManager preferencesManager = new PreferencesManager(this);
        ApiService api = ApiService.create(System.getProperty(PORTAL_URL, "http://127.0.0.1:8080/"), sessionManager);
        AuthRepository authRepository = new AuthRepository(api, sessionManager);
        ReportRepository reportRepository = new ReportRepository(api);
        PaymentRepository paymentRepository = new PaymentRepository(api);
        PhotoRepository photoRepository = new PhotoRepository(api);
        PushTokenRepository pushTokenRepository = new PushTokenRepository(api, sessionManager);
        BackgroundImageRepository backgroundImageRepository = new BackgroundImageRepository();
        // The field holds the same AuthRepository that both view model builders capture.
        this.authRepository = authRepository;
        // The builders are lambdas, so each view model is made from these same instances whenever
        // E3.f_2 calls them. Both builders share the one BackgroundImageRepository.
        E3.f_2.register(MainViewModel.class, () -> new MainViewModel(authRepository, backgroundImageRepository));
        E3.f_2.register(DashboardViewModel.class, () -> new DashboardViewModel(reportRepository, paymentRepository,
                authRepository, preferencesManager, backgroundImageRepository, pushTokenRepository, photoRepository));
        // The content lambda ignores its change flags and always draws the navigation host with 0.
        render.Host.setContent(this, (composer, changed) -> {
            SalesReportScreens.AppNavHost(0, (L.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    /** Back closes an open sheet, else leaves the activity (each route replaces the one before). */
    @Override
    public void onBackPressed() {
        if (!ModalBottomSheetKt.dismiss()) {
            super.onBackPressed();
        }
    }
}
