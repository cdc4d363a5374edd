// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under the name app.viewmodel.keys.ExtrasKey.
package app.viewmodel.keys;

public interface ExtrasKey {
}
