// Stand-in: androidx.wear.compose.material.Typography under the short name o0.q3_2 (a text style j).
package o0;

public class q3_2 {
    public m2.o0_2 j;
}
