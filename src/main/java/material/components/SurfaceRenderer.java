/*
 * A composable body chosen by kind. Kind 0 renders ProvidedText.INSTANCE with the TextStyle stored
 * in style. Both kinds call Q on the composer when N returns false.
 */
package material.components;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRenderer implements Function2 {
   public final int kind;
   public final Object style;

  public SurfaceRenderer(int kind, Object style) {
    this.kind = kind;
    this.style = style;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
     switch (this.kind) {
       case 0: {
           Composer composer = (Composer)composerArg;
           int changed = ((Number)changedArg).intValue();
           // shouldRun is false only when the low two bits of changed equal 2. For example,
           // changed 6 gives 6 & 3 = 2 and so false, while changed 5 gives 1 and so true. N
           // receives shouldRun together with bit 0 of changed.
           boolean shouldRun = (changed & 0x3) != 2;
           ComposerImpl composer_ = (ComposerImpl)composer;
           if (composer_.N(changed & 1, shouldRun)) {
               ProvidedText.INSTANCE.Render(null, (TextStyle)this.style, null, composer_, 3072);
           } else {
               composer_.Q();
           }

           return Unit.INSTANCE;
       }
       default: {
           Composer composer2 = (Composer)composerArg;
           int changed2 = ((Number)changedArg).intValue();
           boolean shouldRun = (changed2 & 0x3) != 2;
           ComposerImpl composer_ = (ComposerImpl)composer2;
           if (composer_.N(changed2 & 1, shouldRun)) {
               // always throws a NullPointerException
               throw null;
           }
           composer_.Q();

           return Unit.INSTANCE;
       }
     }
  }
}
