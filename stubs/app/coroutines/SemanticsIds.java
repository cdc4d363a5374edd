// Stand-in: a Compose ui semantics owner internal under the name app.coroutines.SemanticsIds (b: a set of node ids,
// its b: contains).
package app.coroutines;

public class SemanticsIds {
    public IdSet b = new IdSet();

    /** an androidx.collection IntSet of semantics node ids (b: contains). */
    public static class IdSet {
        public boolean b(int id) {
            return false;
        }
    }
}
