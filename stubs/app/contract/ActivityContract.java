// Stand-in: androidx.activity.result.contract.ActivityResultContract under the name app.contract.ActivityContract
// (parseResult(intent, resultCode)).
package app.contract;

public interface ActivityContract {
    Object parseResult(android.content.Intent data, int resultCode);
}
