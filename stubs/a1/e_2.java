// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the short name a1.e_2.
package a1;

public class e_2 {
}
