// Stand-in: androidx.compose.foundation.text.HandleState under the short name g0.m0_2.
package g0;

public enum m0_2 {
    Selection
}
