// Stand-in for androidx.lifecycle.ViewModel under its minified name androidx.lifecycle.N_2: the same class
// as androidx.lifecycle.ViewModel, so every view model is both.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
