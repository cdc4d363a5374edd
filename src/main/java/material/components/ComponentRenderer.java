/*
 * Stores every argument of one ComponentsKt.Component call: content, click handler, leading and
 * trailing content, colors, padding, shape and border. invoke calls Component again with the
 * Composer it is given. All fields are final, so every replay uses the same values.
 */
package material.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import composables.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentRenderer implements Function2 {
   public final z0.c_2 content;
   public final Function0 onClick;
   public final Modifier modifier;
   public final Function3 leadingContent;
   public final Function3 trailingContent;
   public final ComponentColors colors;
   public final boolean enabled;
   public final z.n0_2 contentPadding;
   public final k1.i0_2 shape;
   public final ComponentBorder border;
   /**
    * Flags from the original call. invoke sets bit 0 and passes them through updateChangedFlags.
    */
   public final int changed;
   /**
    * Handed to Component as its last argument exactly as stored.
    */
   public final int changedDefault;

  public ComponentRenderer(z0.c_2 content, Function0 onClick, Modifier modifier, Function3 leadingContent, Function3 trailingContent, ComponentColors colors, boolean enabled
      , z.n0_2 contentPadding, k1.i0_2 shape, ComponentBorder border, int changed, int changedDefault) {
    this.content = content;
    this.onClick = onClick;
    this.modifier = modifier;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.colors = colors;
    this.enabled = enabled;
    this.contentPadding = contentPadding;
    this.shape = shape;
    this.border = border;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // The second invoke argument is only checked for null. For example, changed 0x10 is passed on
    // as updateChangedFlags(0x11).
    int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
    ComponentsKt.Component(this.content, this.onClick, this.modifier, this.leadingContent, this.trailingContent, this.colors, this.enabled, this.contentPadding, this.shape, this.border, composer, i, this.changedDefault);
    return Unit.INSTANCE;
  }
}
