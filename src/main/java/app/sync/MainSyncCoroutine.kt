/*
 * Runs four different suspend bodies from one class, chosen by kind: an observer of one press, a
 * block repeated once per gesture, a value producer feeding a sequence, and a watcher that records
 * how a press ended. A template instance is built by one of the constructors. invoke calls create,
 * which copies kind, target and state into a fresh instance with the input stored, then starts it
 * with Unit. invokeSuspend branches on kind and then on label to find the resume point. Before
 * each suspension it saves what it will need again into value and state, because locals are lost
 * when it returns COROUTINE_SUSPENDED.
 */
package app.sync

import android.support.wearable.complications.ResultHolder
import app.coroutines.RestrictedSuspendLambda
import app.gestures.CanceledResult
import app.gestures.EachGesture
import app.gestures.ReleaseTypeResult
import app.gestures.ReleasedResult
import app.gestures.TapGestures
import app.input.AwaitPointerEventScope
import app.input.PointerEvent
import app.input.PointerEventPass
import app.input.PointerEvents
import app.input.PointerInputChange
import app.jobs.Jobs
import app.result.throwOnFailure
import app.sequences.SequenceYielder
import app.ui.ValueProducer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class for several suspend blocks; kind selects which one this instance runs
class MainSyncCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Marks the resume point inside the chosen body. A value of 0 means the body has not started,
     * and an unknown value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Keeps the pointer scope across suspensions in kinds 0, 1 and 3. In kind 2 it keeps the value
     * last yielded to the sequence.
     */
    var value: Any? = null
    /**
     * The create branches produce kinds 0, 1 and 2. Every other kind is treated as the
     * press-result watcher and rebuilt with kind 3.
     */
    val kind: Int
    /**
     * Saved data that depends on kind. Kind 0 stores the first down change, kind 1 the coroutine
     * context, kind 2 the sequence yielder, and kind 3 the pointer pass to watch.
     */
    var state: Any? = null
    val target: Any?

    constructor(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(completion) {
        kind = 1
        state = context
        target = block as RestrictedSuspendLambda
    }

    /**
     * Used for kinds 0 and 2, which only need a target. state stays null until create or
     * invokeSuspend fills it.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Sets up kind 3, keeping the pass to listen on and the holder that receives the result.
     */
    constructor(pass: PointerEventPass, holder: ResultHolder, completion: Continuation<Any?>?) : super(completion) {
        kind = 3
        state = pass
        target = holder
    }

    /**
     * Builds a new instance rather than reusing this one, so a single template can be invoked for
     * many gestures. Kind 2 puts the input into state instead of value, because value later holds
     * each produced item.
     */
    override fun create(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val coroutine = MainSyncCoroutine(target as DragObserver, completion, 0)
                coroutine.value = input
                return coroutine
            }
            1 -> {
                val coroutine = MainSyncCoroutine(state as CoroutineContext, (target as RestrictedSuspendLambda) as Function2<*, *, *>, completion)
                coroutine.value = input
                return coroutine
            }
            2 -> {
                val coroutine = MainSyncCoroutine(target as ValueProducer, completion, 2)
                coroutine.state = input
                return coroutine
            }
            else -> {
                val coroutine = MainSyncCoroutine(state as PointerEventPass, target as ResultHolder, completion)
                coroutine.value = input
                return coroutine
            }
        }
    }

    /**
     * Each call casts p1 to the scope type that kind expects, so a mismatched argument throws
     * ClassCastException. It then starts a fresh copy with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as AwaitPointerEventScope, p2 as Continuation<Any?>) as MainSyncCoroutine).invokeSuspend(Unit)
            1 -> (create(p1 as AwaitPointerEventScope, p2 as Continuation<Any?>) as MainSyncCoroutine).invokeSuspend(Unit)
            2 -> (create(p1 as SequenceYielder, p2 as Continuation<Any?>) as MainSyncCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as AwaitPointerEventScope, p2 as Continuation<Any?>) as MainSyncCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val target = this.target
        when (kind) {
            0 -> {
                // Waits for a first down, then for the pointer with that id to be released
                val observer = target as DragObserver
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                lateinit var down: PointerInputChange
                lateinit var scope: AwaitPointerEventScope
                var event: Any? = null
                var first: Any? = null
                var resumed = false
                // Label 1 means awaitFirstDown has returned its result. Label 2 means an awaited
                // pointer event has arrived, so the down change and the scope are reloaded from
                // state and value, and resumed tells the loop to check that event at once.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        down = state as PointerInputChange
                        scope = value as AwaitPointerEventScope
                        throwOnFailure(result)
                        event = result
                        resumed = true
                    } else {
                        scope = value as AwaitPointerEventScope
                        throwOnFailure(result)
                        first = result
                    }
                } else {
                    throwOnFailure(result)
                    scope = value as AwaitPointerEventScope
                    value = scope
                    this.label = 1
                    // If awaitFirstDown suspends, the method exits here and is later re-entered
                    // with label 1 and the down change as its result.
                    first = TapGestures.awaitFirstDown(scope, this, 2)
                    if (first === suspended) {
                        return suspended
                    }
                }
                // Skipped on a label 2 resume, so onDown fires only once per run, right after the
                // first down.
                if (!resumed) {
                    down = first as PointerInputChange
                    val uptime = down.uptimeMillis
                    observer.onDown()
                }
                // Each pass looks for a change with the same id as the first down that is still
                // pressed. For example, with a down id of 5 and an event holding only id 5 with
                // pressed set to false, stillDown stays false, so onUp fires and the body ends
                // with Unit.
                while (true) {
                    if (resumed) {
                        val changes = (event as PointerEvent).changes
                        val size = (changes as Collection<*>).size
                        var stillDown = false
                        for (i in 0 until size) {
                            val change = (changes as List<*>)[i] as PointerInputChange
                            if (PointerEvents.idEquals(change.id, down.id) && change.pressed) {
                                stillDown = true
                                break
                            }
                        }
                        if (!stillDown) {
                            observer.onUp()
                            return outcome
                        }
                    }
                    // The scope and the down change go into fields because this call may return
                    // COROUTINE_SUSPENDED and be re-entered with label 2.
                    value = scope
                    state = down
                    this.label = 2
                    event = scope.awaitPointerEvent(PointerEventPass.Main, this)
                    if (event === suspended) {
                        break
                    }
                    // An event that arrives without suspending is checked in the next pass of this
                    // same loop rather than on a later resume.
                    resumed = true
                }
                outcome = suspended
                return outcome
            }
            1 -> {
                // Runs the block repeatedly while the context is active, waiting for all pointers up in between
                val context = state as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val scope: AwaitPointerEventScope
                var error: CancellationException? = null
                var step = 0
                // Label 1 resumes after the block, label 2 after waiting for pointers up that
                // followed a normal block run, and label 3 after waiting for pointers up that
                // followed a cancellation. Step 1 runs the block, step 2 waits for all pointers to
                // go up, and step 0 handles a caught CancellationException.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            scope = value as AwaitPointerEventScope
                            throwOnFailure(result)
                            step = 1
                        } else {
                            scope = value as AwaitPointerEventScope
                            try {
                                // A cancellation while waiting goes to step 0. There it is
                                // rethrown only if the context is no longer active.
                                throwOnFailure(result)
                                step = 1
                            } catch (e: CancellationException) {
                                error = e
                                step = 0
                            }
                        }
                    } else {
                        scope = value as AwaitPointerEventScope
                        try {
                            throwOnFailure(result)
                            step = 2
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }
                } else {
                    throwOnFailure(result)
                    scope = value as AwaitPointerEventScope
                    step = 1
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // A CancellationException is rethrown only once the context is
                            // inactive. While the context is still active it ends just the current
                            // gesture. For example, if the block throws while the job runs, error
                            // is kept, all pointers must go up (label 3), and step 1 runs the
                            // block again.
                            if (!Jobs.isActive(context)) {
                                throw error!!
                            }
                            value = scope
                            this.label = 3
                            if (EachGesture.awaitAllPointersUp(scope, PointerEventPass.Final, this) === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            // When the context has stopped being active, the body returns Unit
                            // without throwing.
                            if (Jobs.isActive(context)) {
                                try {
                                    val block = target as RestrictedSuspendLambda
                                    value = scope
                                    this.label = 1
                                    // The block gets this object as its completion, so when the
                                    // block finishes, the method resumes with label 1 and moves on
                                    // to step 2.
                                    if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    error = e
                                }
                            } else {
                                return outcome
                            }
                        }
                        else -> {
                            try {
                                value = scope
                                this.label = 2
                                if (EachGesture.awaitAllPointersUp(scope, PointerEventPass.Final, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                error = e
                            }
                        }
                    }
                    // Reached only from the catch blocks in steps 1 and 2, where error has just
                    // been set.
                    step = 0
                }
                outcome = suspended
                return outcome
            }
            2 -> {
                // Yields produced values until the producer returns null
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                var next: Any? = null
                val sequence: SequenceYielder
                var step: Int
                // Label 1 means the sequence has resumed after a yield. next is then restored from
                // value, so step 1 can see whether the last produced item was non-null.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    next = value
                    sequence = state as SequenceYielder
                    throwOnFailure(result)
                    step = 1
                } else {
                    throwOnFailure(result)
                    sequence = state as SequenceYielder
                    step = 0
                }
                while (true) {
                    // After a resume with a non-null item, step goes back to 0 to ask the producer
                    // again. With a null item the body falls through and returns Unit, which ends
                    // the sequence.
                    if (step != 0) {
                        if (next != null) {
                            step = 0
                            continue
                        }
                    } else {
                        // For example, if the producer returns "a", then "a" is yielded and the
                        // body suspends. On resume next is "a", so the producer is called again.
                        // If it now returns null, step becomes 1 with next null, and the body
                        // returns Unit.
                        val produced = (target as ValueProducer).invoke()
                        if (produced == null) {
                            next = null
                            step = 1
                            continue
                        }
                        state = sequence
                        value = produced
                        this.label = 1
                        // After every yield the method reports suspension, whatever yieldValue
                        // returns. Work continues only when the sequence resumes it with label 1.
                        sequence.yieldValue(this, produced)
                        outcome = suspended
                    }
                    return outcome
                }
            }
            else -> {
                // Watches events on the given pass and stores how the press ended in the holder
                val holder = target as ResultHolder
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val canceled = CanceledResult.INSTANCE
                val scope: AwaitPointerEventScope
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                // Label 1 resumes with an event on the configured pass, which goes to step 1.
                // Label 2 resumes with the follow-up event on the Final pass, which goes to step
                // 2.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = value as AwaitPointerEventScope
                        throwOnFailure(result)
                        finalEvent = result
                        step = 2
                    } else {
                        scope = value as AwaitPointerEventScope
                        throwOnFailure(result)
                        mainEvent = result
                        step = 1
                    }
                } else {
                    throwOnFailure(result)
                    scope = value as AwaitPointerEventScope
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = state as PointerEventPass
                            value = scope
                            this.label = 1
                            mainEvent = scope.awaitPointerEvent(pass, this)
                            if (mainEvent === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            val event = mainEvent as PointerEvent
                            val changes = event.changes
                            val size = (changes as Collection<*>).size
                            // The first change that has not changed to up decides the outcome. If
                            // every change has changed to up, the loop finishes and the holder
                            // gets ReleasedResult built from the first change.
                            for (i in 0 until size) {
                                if (!PointerEvents.changedToUp((changes as List<*>)[i] as PointerInputChange)) {
                                    // When the event type equals 2 and some pointer is still not
                                    // up, the holder gets ReleaseTypeResult and watching stops.
                                    if (event.type == 2) {
                                        holder.value = ReleaseTypeResult.INSTANCE
                                        return outcome
                                    }
                                    val otherSize = (changes as Collection<*>).size
                                    for (j in 0 until otherSize) {
                                        val change = (changes as List<*>)[j] as PointerInputChange
                                        // A change that is already consumed, or that lies outside
                                        // the owner's size widened by touchPadding, cancels the
                                        // press.
                                        if (change.isConsumed() || PointerEvents.isOutOfBounds(change, scope.owner.size, scope.touchPadding())) {
                                            holder.value = canceled
                                            return outcome
                                        }
                                    }
                                    // An otherwise valid event is looked at again on the Final
                                    // pass, to catch consumption by handlers that run later in the
                                    // dispatch.
                                    val finalPass = PointerEventPass.Final
                                    value = scope
                                    this.label = 2
                                    finalEvent = scope.awaitPointerEvent(finalPass, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            holder.value = ReleasedResult((changes as List<*>)[0] as PointerInputChange)
                            return outcome
                        }
                        else -> {
                            // A consumed change on the Final pass cancels the press. If none is
                            // consumed, step 0 waits for the next event on the configured pass.
                            val changes = (finalEvent as PointerEvent).changes
                            val size = (changes as Collection<*>).size
                            for (i in 0 until size) {
                                if (((changes as List<*>)[i] as PointerInputChange).isConsumed()) {
                                    holder.value = canceled
                                    return outcome
                                }
                            }
                            step = 0
                            continue@loop
                        }
                    }
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
