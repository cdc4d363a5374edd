/*
 * Provides fixed default sizes for components and builds button ComponentColors, filling any color
 * flagged in defaults from a related color.
 */
package material.components;

import androidx.compose.runtime.Composer;
import r0.q_2;

public abstract class ComponentDefaults {
  /**
   * Built once in the static block and shared by all callers.
   */
  public static final z.o0_2 buttonPadding;
  public static final float minWidth;
  public static final float iconSize;

  static {
    z.o0_2 padding = new z.o0_2(14.f, 6.f, 14.f, 6.f);
    buttonPadding = padding;
    androidx.compose.foundation.layout.c_2.b(12.f, 0.f, 12.f, 0.f);
    minWidth = 52.f;
    androidx.compose.foundation.layout.c_2.c(8.f, 8.f, 5);
    iconSize = 6.f;
  }

  public static ComponentColors buttonColors(long contentColor, long containerColor, long iconColor, long borderColor, long disabledContainerColor,
      long disabledIconColor, long disabledBorderColor, Composer composer, int changed,
      int defaults) {
    // Bit 0x4 of defaults replaces iconColor with containerColor, and bit 0x8 does the same for
    // borderColor. These run before the disabled colors are built, so with defaults 0x44
    // disabledIconColor is built from containerColor.
    if ((defaults & 0x4) != 0) {
      iconColor = containerColor;
    }

    if ((defaults & 0x8) != 0) {
      borderColor = containerColor;
    }

    r0.b0_2 local = ContentColor.LocalContentColor;
    q_2 composer_ = (q_2) composer;
    k1.e0_2.q(((k1.p) composer_.j(local)).a);
    // The disabled content color has no parameter of its own; it is always k1.p.b at 0.38f of
    // contentColor.
    long disabledContentColor = k1.p.b(0.38f, contentColor);

    if ((defaults & 0x20) != 0) {
      k1.e0_2.q(((k1.p) composer_.j(local)).a);
      disabledContainerColor = k1.p.b(0.38f, containerColor);
    }

    if ((defaults & 0x40) != 0) {
      k1.e0_2.q(((k1.p) composer_.j(local)).a);
      disabledIconColor = k1.p.b(0.38f, iconColor);
    }

    if ((defaults & 0x80) != 0) {
      k1.e0_2.q(((k1.p) composer_.j(local)).a);
      disabledBorderColor = k1.p.b(0.38f, borderColor);
    }

    return new ComponentColors(contentColor, containerColor, iconColor, borderColor, disabledContentColor,
        disabledContainerColor, disabledIconColor, disabledBorderColor);
  }
}
