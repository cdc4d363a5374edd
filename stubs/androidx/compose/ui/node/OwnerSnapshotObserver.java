// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver (a: observeReads); reads are
// not observed here, so the block just runs.
package androidx.compose.ui.node;

public class OwnerSnapshotObserver {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
