/*
 * Stores every argument of one ComponentsKt._Chip call, including a text style, leading and
 * trailing content and an alpha value. invoke then calls _Chip again with the Composer it
 * receives. The stored values never change between replays.
 */
package material.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import composables.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipRenderer implements Function2 {
  public final z0.c_2 $content;
  public final TextStyle $typography;
  public final Function0 $onClick;
  public final Modifier $modifier;
  public final Function3 $leadingContent;
  public final Function3 $trailingContent;
  public final ComponentColors $chipColors;
  public final boolean $enabled;
  public final z.n0_2 $contentPadding;
  public final k1.i0_2 $shape;
  public final ComponentBorder $border;
  /**
   * alpha is passed to _Chip untouched, and this class does not check its range.
   */
  public final float $alpha;
  public final int $$changed;
  /**
   * Passed to _Chip unchanged, unlike $$changed, which gets bit 0 set and goes through
   * updateChangedFlags on each replay.
   */
  public final int $$default;

  public ChipRenderer(z0.c_2 content, TextStyle typography, Function0 onClick, Modifier modifier, Function3 leadingContent, Function3 trailingContent, ComponentColors chipColors, boolean enabled, z.n0_2 contentPadding, k1.i0_2 shape, ComponentBorder border, float alpha, int changed, int defaults) {
    this.$content = content;
    this.$typography = typography;
    this.$onClick = onClick;
    this.$modifier = modifier;
    this.$leadingContent = leadingContent;
    this.$trailingContent = trailingContent;
    this.$chipColors = chipColors;
    this.$enabled = enabled;
    this.$contentPadding = contentPadding;
    this.$shape = shape;
    this.$border = border;
    this.$alpha = alpha;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // The flag argument given to invoke is only checked for null and is not used. For example, a
    // stored $$changed of 0x30 is sent on as updateChangedFlags(0x31).
    int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
    int j = this.$$default;
    ComponentsKt._Chip(this.$content, this.$typography, this.$onClick, this.$modifier, this.$leadingContent, this.$trailingContent, this.$chipColors, this.$enabled, this.$contentPadding, this.$shape, this.$border, this.$alpha, composer, i, j);
    return Unit.INSTANCE;
  }
}
