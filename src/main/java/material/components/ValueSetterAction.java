/*
 * A Function0 that acts on state according to kind. Kind 0 stores a new Calendar.getInstance() and
 * kind 1 stores Boolean.FALSE. Any other kind reads the b field of state's current z6.d_2 value.
 */
package material.components;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements Function0 {
   public final int kind;
   public final r0.c1_2 state;

  public ValueSetterAction(r0.c1_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
     switch (this.kind) {
       case 0:
           this.state.setValue(Calendar.getInstance());
           return Unit.INSTANCE;
       case 1:
           this.state.setValue(Boolean.FALSE);
           return Unit.INSTANCE;
       default:
           return ((z6.d_2)this.state.getValue()).b;
     }
  }
}
