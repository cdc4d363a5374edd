/*
 * Creates a view model by finding the first registered initializer whose class key equals the
 * requested class and calling it with the given extras. If no initializer matches, or the matching
 * one returns null, it throws IllegalArgumentException naming the class.
 */
package app.viewmodel.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import java.util.Arrays;

import app.collections.ClassKey;
import app.collections.ClassUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.ScreenUtils;

import app.functions.Function1;

/**
 * Factory that creates view models with the initializer registered for the
 * requested class.
 */
public final class InitializerViewModelFactory
implements t0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer ... viewModelInitializerArray) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArray, "initializers");
        this.initializers = viewModelInitializerArray;
    }

    @Override
    public final ViewModel b(Class clazz, MutableCreationExtras mutableCreationExtras) {
        ClassKey classKey = ClassUtils.keyOf(clazz);
        ViewModelInitializer[] source = this.initializers;
        ViewModelInitializer[] viewModelInitializerArray = Arrays.copyOf(source, source.length);
        Intrinsics.checkNotNullParameter(viewModelInitializerArray, "initializers");
        ViewModelInitializer initializer = null;
        int length = viewModelInitializerArray.length;
        int index = 0;
        // The search is a linear scan over a copy of the array. With duplicate keys the earliest
        // registration wins, and an empty array always falls through to the exception.
        while (index < length) {
            ViewModelInitializer viewModelInitializer = viewModelInitializerArray[index];
            // Matching uses ClassKey.equals against the key made from clazz by ClassUtils.keyOf.
            if (viewModelInitializer.viewModelClass.equals(classKey)) {
                initializer = viewModelInitializer;
                break;
            }
            ++index;
        }
        Function1 function1 = initializer != null ? (Function1)initializer.initializer : null;
        Object viewModel = function1 != null ? (ViewModel)function1.invoke(mutableCreationExtras) : null;
        if (viewModel != null) {
            return (ViewModel)viewModel;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("No initializer set for given class ");
        // The message uses ScreenUtils.nameOf on the class key.
        stringBuilder.append(ScreenUtils.nameOf(classKey));
        String string = stringBuilder.toString();
        throw new IllegalArgumentException(string.toString());
    }
}
