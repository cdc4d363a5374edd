/*
 * A Function2 that stores its first argument, a Float, into valueState through h. All three kinds
 * do the same thing, and the second argument's value is never used.
 */
package material.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.h1_2;

public final class SliderValueChange implements Function2 {
   public final int kind;
   public final r0.z0_2 valueState;

  public SliderValueChange(r0.z0_2 state, int kind) {
    this.kind = kind;
    this.valueState = state;
  }

  @Override
  public final Object invoke(Object valueArg, Object otherArg) {
    switch (this.kind) {
      case 0:
        // A non-Float first argument throws ClassCastException, and a null second argument throws
        // NullPointerException.
        float value = (Float) valueArg;
        ((Float) otherArg).getClass();
        ((h1_2)this.valueState).h(value);
        break;
      case 1:
        value = (Float) valueArg;
        ((Float) otherArg).getClass();
        ((h1_2)this.valueState).h(value);
        break;
      default:
        value = (Float) valueArg;
        ((Float) otherArg).floatValue();
        ((h1_2)this.valueState).h(value);
    }

    return Unit.INSTANCE;
  }
}
