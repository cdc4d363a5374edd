/*
 * Holds the base TextStyle that Typography builds on and a LocalTypography holder created from
 * DefaultProvider(15). It also provides withDefaultFontFamily, which fills in q2.p.a only for
 * styles whose style.a.f is null.
 */
package material.components;

import androidx.compose.ui.text.TextStyle;
import app.defaults.DefaultProvider;
import r0.t2_2;

public abstract class TypographyDefaults {
  public static final TextStyle defaultTextStyle =
      TextStyle.a(TextStyle.d, 0L, 0L, null, null, 0L, 0L, new m2.y_2(), null, 16252927);
  public static final t2_2 LocalTypography;

  static {
    DefaultProvider factory = new DefaultProvider(15);
    LocalTypography = new t2_2(factory);
  }

  public static final TextStyle withDefaultFontFamily(TextStyle style) {
    TextStyle result = style;
    if (style.a.f == null) {
      result = TextStyle.a(style, 0L, 0L, null, q2.p.a, 0L, 0L, null, null, 16777183);
    }

    return result;
  }
}
