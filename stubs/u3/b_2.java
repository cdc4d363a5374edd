// Stand-in: under the short name u3.b_2, the sp helper (p, as app.boot.ui.b_2.p) and the menu tile (d): the tile is
// the home menu's screens.HomeScreenKt.HomeMenuItem(text, icon, onClick). HomeScreen.kt is not staged yet (its
// HomeMenu needs app/navigation/ScreenContent), so until then d hands on to u3.MenuTile, which draws it as
// HomeMenuItem does; then d becomes `HomeScreenKt.HomeMenuItem(text, (IconSource) icon, onClick, composer, changed)`.
package u3;

public final class b_2 {
    private b_2() {
    }

    public static long p(int value) {
        return app.boot.ui.b_2.p(value);
    }

    public static void d(String text, Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        MenuTileKt.MenuTile(text, icon, onClick, composer, changed);
    }
}
