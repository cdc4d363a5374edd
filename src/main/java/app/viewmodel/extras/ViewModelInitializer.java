package app.viewmodel.extras;

import app.collections.ClassKey;
import kotlin.jvm.internal.Intrinsics;

import app.functions.Function1;

/**
 * Pairs a view model class with the function that creates it.
 */
public final class ViewModelInitializer {
    public final ClassKey viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(ClassKey key, Function1 initializer) {
        // Only the initializer is checked for null here, not the key.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = key;
        this.initializer = initializer;
    }
}
