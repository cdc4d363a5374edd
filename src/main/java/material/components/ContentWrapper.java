package material.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import composables.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
  public final Modifier $modifier;
  public final d8.t_2 $colorScheme;
  public final TextStyle $typography;
  public final z.n0_2 $shape;
  public final Function2 $content;
  public final Function1 $interactionSource;

  public ContentWrapper(Modifier modifier, d8.t_2 text, TextStyle style, z.n0_2 content, Function2 action, Function1 listener, int count) {
    this.$modifier = modifier;
    this.$colorScheme = text;
    this.$typography = style;
    this.$shape = content;
    this.$content = action;
    this.$interactionSource = listener;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    int i = r0.x_2.D(1);
    ComponentsKt._Surface(this.$modifier, this.$colorScheme, this.$typography, this.$shape, this.$content, this.$interactionSource, composer, i);
    return Unit.INSTANCE;
  }
}
