// Stand-in: androidx.compose.foundation.MutatePriority under the short name u.a1_2.
package u;

public enum a1_2 {
    Default
}
