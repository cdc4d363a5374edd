// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the short name androidx.lifecycle.t0_2 (b: create(modelClass, extras)).
package androidx.lifecycle;

public interface t0_2 {
    ViewModel b(Class modelClass, app.viewmodel.extras.MutableCreationExtras extras);
}
