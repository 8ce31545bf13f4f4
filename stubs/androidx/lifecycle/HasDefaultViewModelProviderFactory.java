// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under its real
// name: an owner that gives creation extras of its own.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    B1.ViewModelExtras getDefaultViewModelCreationExtras();
}
