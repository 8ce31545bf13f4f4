// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (a ViewModelProvider.Factory) under
// the readable name B1.ViewModelFactoryExtras: creates a view model by running the initializer added for its
// class with the creation extras as receiver.
package B1;

import java.util.Map;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryExtras {
    private final Map<KClass, Function1> initializers;

    ViewModelFactoryExtras(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(KClass viewModelClass, b_2 extras) {
        Function1 initializer = initializers.get(viewModelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + viewModelClass.getQualifiedName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
