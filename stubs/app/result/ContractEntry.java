// Stand-in: androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name app.result.ContractEntry.
package app.result;

public final class ContractEntry {
    public final app.contract.ActivityContract contract;
    public final app.callback.ResultCallback callback;

    public ContractEntry(app.contract.ActivityContract contract, app.callback.ResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
