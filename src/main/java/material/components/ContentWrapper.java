/*
 * Stores the arguments of one ComponentsKt._Surface call and replays that call when invoked with a
 * Composer. These are a modifier, a d8.t_2 value, a text style, padding, content and a value
 * callback.
 */
package material.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import composables.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
  public final Modifier $modifier;
  public final d8.t_2 $value;
  public final TextStyle $typography;
  public final z.n0_2 $contentPadding;
  public final Function2 $content;
  public final Function1 $onValue;

  /**
   * The changed argument is accepted but not stored, so invoke always uses updateChangedFlags(1)
   * rather than a captured flag.
   */
  public ContentWrapper(Modifier modifier, d8.t_2 value, TextStyle style, z.n0_2 contentPadding, Function2 content, Function1 onValue, int changed) {
    this.$modifier = modifier;
    this.$value = value;
    this.$typography = style;
    this.$contentPadding = contentPadding;
    this.$content = content;
    this.$onValue = onValue;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The second invoke argument only goes through a null check.
    int i = RecomposeScopeImplKt.updateChangedFlags(1);
    ComponentsKt._Surface(this.$modifier, this.$value, this.$typography, this.$contentPadding, this.$content, this.$onValue, composer, i);
    return Unit.INSTANCE;
  }
}
