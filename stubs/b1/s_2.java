// Stand-in: an androidx.compose.ui focus/semantics node under the short name b1.s_2.
package b1;

public class s_2 {
}
