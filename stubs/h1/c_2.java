// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the short name h1.c_2 (cache params d).
package h1;

public class c_2 {
    public androidx.compose.ui.draw.BuildDrawCacheParams d;

    /** onDrawWithContent(block). */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return null;
    }

    /** getDensity(). */
    public float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
