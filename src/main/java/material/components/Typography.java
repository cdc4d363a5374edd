/*
 * An immutable set of twelve text styles for display, title, body, button and caption text. The
 * constructor derives each style from TypographyDefaults.defaultTextStyle with TextStyle.a, a
 * weight constant and three u3.b_2 values. Each result is then passed through
 * withDefaultFontFamily. equals, hashCode and toString all cover the same twelve fields.
 */
package material.components;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field order is the order in which equals checks and hashCode folds the fields. A new style must
 * therefore be added to equals, hashCode and toString alike.
 */
public final class Typography {
   public final TextStyle display1;
   public final TextStyle display2;
   public final TextStyle display3;
   public final TextStyle title1;
   public final TextStyle title2;
   public final TextStyle title3;
   public final TextStyle body1;
   public final TextStyle body2;
   public final TextStyle button;
   public final TextStyle caption1;
   public final TextStyle caption2;
   public final TextStyle caption3;

  public Typography() {
    // Every style starts from the same base. Only the arguments to TextStyle.a differ, and the
    // final int is the same in all twelve calls.
    TextStyle base = TypographyDefaults.defaultTextStyle;
    q2.k_2 displayWeight = q2.k_2.g;
    // For example, display1 uses displayWeight with p(40), o(0.5) and p(46). Each style puts an o
    // or p value between two p values, and the second p is always 4 to 6 above the first, as with
    // 40 and 46 here.
    TextStyle display1Style = TextStyle.a(base, 0L, u3.b_2.p(40), displayWeight, null, u3.b_2.o(0.5), u3.b_2.p(46), null, null, 16646009);
    // display2 is the only style whose middle value uses p(1) rather than o.
    TextStyle display2Style = TextStyle.a(base, 0L, u3.b_2.p(34), displayWeight, null, u3.b_2.p(1), u3.b_2.p(40), null, null, 16646009);
    TextStyle display3Style = TextStyle.a(base, 0L, u3.b_2.p(30), displayWeight, null, u3.b_2.o(0.8), u3.b_2.p(36), null, null, 16646009);
    TextStyle title1Style = TextStyle.a(base, 0L, u3.b_2.p(24), displayWeight, null, u3.b_2.o(0.2), u3.b_2.p(28), null, null, 16646009);
    TextStyle title2Style = TextStyle.a(base, 0L, u3.b_2.p(20), displayWeight, null, u3.b_2.o(0.2), u3.b_2.p(24), null, null, 16646009);
    TextStyle title3Style = TextStyle.a(base, 0L, u3.b_2.p(16), displayWeight, null, u3.b_2.o(0.2), u3.b_2.p(20), null, null, 16646009);
    // body1 and body2 switch to the q2.k_2.f weight held in bodyWeight.
    q2.k_2 bodyWeight = q2.k_2.f;
    TextStyle body1Style = TextStyle.a(base, 0L, u3.b_2.p(16), bodyWeight, null, u3.b_2.o(0.18), u3.b_2.p(20), null, null, 16646009);
    TextStyle body2Style = TextStyle.a(base, 0L, u3.b_2.p(14), bodyWeight, null, u3.b_2.o(0.2), u3.b_2.p(18), null, null, 16646009);
    q2.k_2 buttonWeight = q2.k_2.h;
    TextStyle buttonStyle = TextStyle.a(base, 0L, u3.b_2.p(15), buttonWeight, null, u3.b_2.o(0.38), u3.b_2.p(19), null, null, 16646009);
    // The caption styles go back to displayWeight, not bodyWeight.
    TextStyle caption1Style = TextStyle.a(base, 0L, u3.b_2.p(14), displayWeight, null, u3.b_2.o(0.1), u3.b_2.p(18), null, null, 16646009);
    TextStyle caption2Style = TextStyle.a(base, 0L, u3.b_2.p(12), displayWeight, null, u3.b_2.o(0.1), u3.b_2.p(16), null, null, 16646009);
    TextStyle caption3Style = TextStyle.a(base, 0L, u3.b_2.p(10), displayWeight, null, u3.b_2.o(0.1), u3.b_2.p(14), null, null, 16646009);
    // withDefaultFontFamily returns a style unchanged when its style.a.f is already set, so only
    // styles with a null f get q2.p.a.
    this.display1 = TypographyDefaults.withDefaultFontFamily(display1Style);
    this.display2 = TypographyDefaults.withDefaultFontFamily(display2Style);
    this.display3 = TypographyDefaults.withDefaultFontFamily(display3Style);
    this.title1 = TypographyDefaults.withDefaultFontFamily(title1Style);
    this.title2 = TypographyDefaults.withDefaultFontFamily(title2Style);
    this.title3 = TypographyDefaults.withDefaultFontFamily(title3Style);
    this.body1 = TypographyDefaults.withDefaultFontFamily(body1Style);
    this.body2 = TypographyDefaults.withDefaultFontFamily(body2Style);
    this.button = TypographyDefaults.withDefaultFontFamily(buttonStyle);
    this.caption1 = TypographyDefaults.withDefaultFontFamily(caption1Style);
    this.caption2 = TypographyDefaults.withDefaultFontFamily(caption2Style);
    this.caption3 = TypographyDefaults.withDefaultFontFamily(caption3Style);
  }

  @Override
  public final boolean equals(Object other) {
    // Identity is checked first. Otherwise fields are compared in declaration order and the first
    // mismatch returns false, so two instances that differ only in caption3 pass the first eleven
    // checks.
    if (this == other) {
      return true;
    } else if (!(other instanceof Typography)) {
      return false;
    } else {
      Typography typography = (Typography)other;
      if (!Intrinsics.areEqual(this.display1, typography.display1)) {
        return false;
      } else if (!Intrinsics.areEqual(this.display2, typography.display2)) {
        return false;
      } else if (!Intrinsics.areEqual(this.display3, typography.display3)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title1, typography.title1)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title2, typography.title2)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title3, typography.title3)) {
        return false;
      } else if (!Intrinsics.areEqual(this.body1, typography.body1)) {
        return false;
      } else if (!Intrinsics.areEqual(this.body2, typography.body2)) {
        return false;
      } else if (!Intrinsics.areEqual(this.button, typography.button)) {
        return false;
      } else if (!Intrinsics.areEqual(this.caption1, typography.caption1)) {
        return false;
      } else if (!Intrinsics.areEqual(this.caption2, typography.caption2)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.caption3, typography.caption3);
      }
   }
  }

  @Override
  public final int hashCode() {
    // Starts from display1's hash times 31 and folds display2 through caption2 in order, using
    // a5.d_2.e and the factor 31. caption3's hash is added last. Each field's hashCode is called
    // on it directly.
    return this.caption3.hashCode() + a5.d_2.e(a5.d_2.e(a5.d_2.e(a5.d_2.e(a5.d_2.e(a5.d_2.e(a5.d_2.e(
            a5.d_2.e(a5.d_2.e(a5.d_2.e(this.display1.hashCode() * 31, 31, this.display2), 31, this.display3), 31, this.title1), 31, this.title2), 31, this.title3), 31, this.body1), 31, this.body2), 31, this.button), 31, this.caption1), 31, this.caption2);
  }

  @Override
  public final String toString() {
    // Lists all twelve fields by name in declaration order.
    return "Typography(display1=" + this.display1 + ", display2=" + this.display2 + ", display3=" + this.display3 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption1=" + this.caption1 + ", caption2=" + this.caption2 + ", caption3=" + this.caption3 + ')';
  }
}
