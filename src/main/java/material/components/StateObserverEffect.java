/*
 * A coroutine body that, when started in a CoroutineScope, launches a StateObserverJob carrying
 * the slider state, animations, interaction sources and layout states it captured. create makes a
 * copy bound to the given scope, and invoke runs that copy's invokeSuspend at once. invokeSuspend
 * builds two shared Ref.BooleanRef flags and hands them, with the captured values, to the job
 * through y7.v_2.p. It returns Unit after this single step.
 */
package material.components;

import composables.ComponentsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final SliderState sliderState;
  public final r0.c1_2 valueState;
  public final t.c_2 colorAnimation;
  public final t.c_2 radiusAnimation;
  public final boolean enabled;
  public final a8.g_2 interaction;
  public final r0.z0_2 progress;
  public final r0.c1_2 thumbState;
  public final a8.g_2 dragInteraction;
  public final r0.c1_2 trackState;
  public final r0.c1_2 paddingState;

  /**
   * padding is the eighth parameter but is stored in paddingState, which is declared last. create
   * has to pass paddingState in that eighth slot.
   */
  public StateObserverEffect(SliderState state, r0.c1_2 valueState, t.c_2 colorAnimation, t.c_2 radius, boolean enabled, a8.g_2 interaction, r0.z0_2 progress, r0.c1_2 padding, a8.g_2 dragInteraction, r0.c1_2 thumbState, r0.c1_2 trackState, Continuation completion) {
    super(2, completion);

    this.sliderState = state;
    this.valueState = valueState;
    this.colorAnimation = colorAnimation;
    this.radiusAnimation = radius;
    this.enabled = enabled;
    this.interaction = interaction;
    this.progress = progress;
    this.thumbState = thumbState;
    this.dragInteraction = dragInteraction;
    this.trackState = trackState;
    this.paddingState = padding;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    StateObserverEffect effect = new StateObserverEffect(this.sliderState, this.valueState, this.colorAnimation, this.radiusAnimation, this.enabled, this.interaction, this.progress, this.paddingState, this.dragInteraction, this.thumbState, this.trackState, completion);
    effect.scope = value;

    return effect;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    // Runs a fresh copy bound to scopeArg, so this instance's own scope field is not used here.
    // The result of invokeSuspend is dropped and Unit is returned.
    StateObserverEffect effect = (StateObserverEffect)this.create((CoroutineScope)scopeArg, (Continuation)completionArg);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before any work starts.
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope)this.scope;
    Ref.BooleanRef first = new Ref.BooleanRef();
    first.element = true;
    Ref.BooleanRef notMode2 = new Ref.BooleanRef();
    ComponentsKt.getSize(this.valueState);
    // Both flags sit in Ref.BooleanRef so the job shares one mutable value with this frame. Mode 2
    // gives notMode2 false and any other mode gives true; first always starts true.
    notMode2.element = !(this.sliderState.getMode() == 2);

    StateObserverJob job = new StateObserverJob(this.sliderState, this.valueState, first, notMode2, this.colorAnimation, this.radiusAnimation, this.enabled, this.interaction, this.progress, this.paddingState, this.dragInteraction, this.thumbState, this.trackState, null);

    y7.v_2.p(scope, null, job, 3);
    return Unit.INSTANCE;
  }
}
