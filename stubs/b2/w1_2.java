// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under the short name b2.w1_2 (a: observeReads); reads are
// not observed here, so the block just runs.
package b2;

public class w1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
