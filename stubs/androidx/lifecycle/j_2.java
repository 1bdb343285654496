// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): a() the default
// creation extras, g() the default factory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default X0.i_2 a() { return v1.a_2.b; }

    default S_2 g() { return x1.b_2.a; }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return g(); }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return a(); }
}
