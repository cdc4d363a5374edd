// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the short name b2.h2_2.
package b2;

public enum h2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
