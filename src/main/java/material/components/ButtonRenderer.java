/*
 * Stores every argument of one ComponentsKt.Button call so that the call can be run again. When
 * invoke is given a Composer, it calls Button with the stored fields and freshly computed flags.
 * All fields are final, so every replay sees the same captured values.
 */
package material.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import composables.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderer implements Function2 {
  public final Function0 $onClick;
  public final ComponentColors $colors;
  public final ComponentBorder $border;
  public final Modifier $modifier;
  public final boolean $enabled;
  public final z.n0_2 $contentPadding;
  public final k1.i0_2 $shape;
  public final j2.h_2 $interactionSource;
  public final z0.c_2 $content;
  /**
   * Flag bits from the original call. They never change, so each replay starts from the same
   * value.
   */
  public final int $$changed;

  public ButtonRenderer(Function0 click, ComponentColors colors, ComponentBorder border, Modifier modifier, boolean enabled, z.n0_2 contentPadding, k1.i0_2 shape, j2.h_2 interactionSource, z0.c_2 content, int changed) {
    this.$onClick = click;
    this.$colors = colors;
    this.$border = border;
    this.$modifier = modifier;
    this.$enabled = enabled;
    this.$contentPadding = contentPadding;
    this.$shape = shape;
    this.$interactionSource = interactionSource;
    this.$content = content;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Only the composer argument is used; the second argument is checked by getClass, which throws
    // on null, and is otherwise ignored. The flags come from $$changed with bit 0 set, so 0x4
    // becomes 0x5, before updateChangedFlags.
    int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
    ComponentsKt.Button(this.$onClick, this.$colors, this.$border, this.$modifier, this.$enabled, this.$contentPadding, this.$shape, this.$interactionSource, this.$content, composer, i);

    return Unit.INSTANCE;
  }
}
