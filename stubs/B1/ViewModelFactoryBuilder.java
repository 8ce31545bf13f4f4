// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the readable name
// B1.ViewModelFactoryBuilder: initializers by view model class, built into a factory.
package B1;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    private final LinkedHashMap<KClass, Function1> initializers = new LinkedHashMap<>();

    // The int is the R8 default-arguments mask of the constructor call; there are no arguments to default.
    public ViewModelFactoryBuilder(int unused) {
    }

    public void addInitializer(KClass viewModelClass, Function1 initializer) {
        if (initializers.containsKey(viewModelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + viewModelClass.getQualifiedName() + '.');
        }
        initializers.put(viewModelClass, initializer);
    }

    public ViewModelFactoryExtras build() {
        return new ViewModelFactoryExtras(new LinkedHashMap<>(initializers));
    }
}
