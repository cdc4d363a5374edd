// Stand-in: androidx.wear.compose.material.Typography (a text style j).
package androidx.wear.compose.material;

public class Typography {
    public m2.o0_2 j;
}
