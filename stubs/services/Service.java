// Stand-in: androidx.lifecycle.SavedStateHandlesVM (the ViewModel class the saved-state initializer is keyed by) under the
// name services.Service.
package services;

public class Service {
}
