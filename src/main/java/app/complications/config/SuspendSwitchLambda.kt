/*
 * Implements one suspendable two-argument lambda with twelve bodies, and caseIndex picks the body.
 * The bodies apply sharing commands to a state flow, start upstream collection, run a handler with
 * a progress flow, swap sessions held in an AtomicReference, capture scroll content, drive
 * animations and frame loops, and report a stored complication toggle. create copies the captured
 * arguments into a fresh instance with the same caseIndex, and invoke runs invokeSuspend on that
 * copy. invokeSuspend is a state machine keyed on label. Each suspending call first saves label,
 * plus any values needed later in value or firstArg, so a resume re-enters the same body at the
 * saved step. Cases 0 and 1 work together: case 1 builds a case 0 instance to apply each command.
 */
package app.complications.config

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.ScrollCaptureSession

import app.coroutines.a2_2
import app.coroutines.t0_2

import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager

import b8.c0_2
import b8.c_2
import b8.d_2
import b8.e0_2
import b8.f0_2
import b8.h0_2
import b8.h_2
import b8.i0_2
import b8.j0_2
import b8.k0_2
import b8.m0_2
import b8.m_2
import b8.n_2
import b8.r_2
import b8.u_2
import b8.y_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow

import r0.c1_2
import r0.h1_2
import r0.l1_2
import r0.s2_2

import t.p1_2
import t.r0_2
import t.w0_2
import t.w1_2

import u.a1_2

import w.g2_2
import w.s1_2

/**
 * Suspend lambda that runs one of several bodies, chosen by [caseIndex].
 */
class SuspendSwitchLambda : g7.i, n7.e_2 {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend alike; every value above
     * 10 reaches the complication-toggle body.
     */
    val caseIndex: Int
    /**
     * Resume point inside the chosen body. It is 0 on first entry and set just before each
     * suspending call. A value that a body does not handle raises IllegalStateException.
     */
    var label: Int = 0
    /**
     * Mutable because case 8 reuses it to carry its scale object across suspensions.
     */
    var firstArg: Any? = null
    /**
     * Captured argument whose type depends on caseIndex; each body casts it on use.
     */
    val secondArg: Any?
    val thirdArg: Any?
    var value: Any? = null

    /**
     * Stores the three captures only. For cases 0, 2, 4, 9, 10 and 11+, value is either filled in
     * later by create or left unused.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Variant that also captures value, used by cases 1, 5, 6 and 7, whose value comes from the
     * creator rather than from the lambda's argument.
     */
    constructor(
        value: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Session-swap constructor that fixes caseIndex to 3; p1 later becomes the scope stored in
     * value.
     */
    constructor(
        sessionFactory: n7.c_2,
        currentSession: AtomicReference<Any?>,
        block: n7.e_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = 3
        this.firstArg = sessionFactory
        this.secondArg = currentSession
        this.thirdArg = block
    }

    /**
     * Frame-loop constructor that fixes caseIndex to 8 and leaves firstArg null, because that body
     * later uses firstArg for its scale.
     */
    constructor(
        secondArg: c1_2,
        thirdArg: t.e0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = 8
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * For cases 0, 3, 4, 8, 9 and 10, p1 becomes the new instance's value. Cases 1, 5, 6 and 7
     * keep the captured value and ignore p1. Case 2 and the default body ignore p1 entirely.
     */
    override fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            0 -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 0).also { it.value = p1 }
            1 -> SuspendSwitchLambda(value, firstArg, secondArg, thirdArg, completion, 1)
            2 -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 2)
            3 -> SuspendSwitchLambda(firstArg as n7.c_2, secondArg as AtomicReference<Any?>, thirdArg as n7.e_2, completion).also { it.value = p1 }
            4 -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 4).also { it.value = p1 }
            5 -> SuspendSwitchLambda(value, firstArg, secondArg, thirdArg, completion, 5)
            6 -> SuspendSwitchLambda(value, firstArg, secondArg, thirdArg, completion, 6)
            7 -> SuspendSwitchLambda(value, firstArg, secondArg, thirdArg, completion, 7)
            8 -> SuspendSwitchLambda(secondArg as c1_2, thirdArg as t.e0_2, completion).also { it.value = p1 }
            9 -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 9).also { it.value = p1 }
            10 -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 10).also { it.value = p1 }
            else -> SuspendSwitchLambda(firstArg, secondArg, thirdArg, completion, 11)
        }
    }

    /**
     * Each call runs on a fresh copy, so concurrent invocations never share label or saved values.
     * Cases 4 and 8 drop invokeSuspend's result and report COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            1 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            2 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            3 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            4 -> { (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit); COROUTINE_SUSPENDED }
            5 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            6 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            7 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            8 -> { (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit); COROUTINE_SUSPENDED }
            9 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            10 -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
            else -> (create(p1, p2 as Continuation<Any?>) as SuspendSwitchLambda).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Applies one sharing command: start collecting, ignore it, or reset to the initial value.
            0 -> {
                val stateFlow = secondArg as m0_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        // Ordinal 0 collects upstream into stateFlow and may suspend at label 1.
                        // Ordinal 1 leaves the flow untouched. Ordinal 2 resets it. Any other
                        // ordinal throws NoWhenBranchMatchedException.
                        val ordinal = (value as e0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = firstArg as h_2
                            label = 1
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // When thirdArg is the marker c0_2.a, the replay cache is cleared
                            // instead of assigning the marker as the flow's value.
                            if (thirdArg === c0_2.a) {
                                stateFlow.resetReplayCache()
                            } else {
                                stateFlow.value = thirdArg
                            }
                        }
                    }
                    // Label 1 is the resume after collect finishes; nothing remains but returning
                    // Unit.
                    1 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Starts collecting the upstream flow as the sharing strategy requires.
            1 -> {
                val upstream = firstArg as h_2
                val stateFlow = secondArg as m0_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        // Compared by identity. f0_2.a collects at once (label 1). f0_2.b waits on
                        // the subscription count and then collects (labels 2 and 3). Any other
                        // strategy turns subscription counts into commands that case 0 lambdas
                        // apply (label 4).
                        val started = value as j0_2
                        if (started === f0_2.a) {
                            label = 1
                            return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
                        }
                        if (started !== f0_2.b) {
                            val subscriptionCount: k0_2 = stateFlow.subscriptionCount
                            val commandFlow = h0_2(started, null)
                            r_2.a
                            val overflow = BufferOverflow.SUSPEND
                            val emptyContext = EmptyCoroutineContext
                            // Builds the command flow over subscriptionCount with an empty context
                            // and suspending overflow; the two c0_2.g wrappings and n_2 with i0_2
                            // then shape it into distinctCommands.
                            val channelFlow = c_2(commandFlow, subscriptionCount, emptyContext, -2, overflow)
                            val distinctCommands: h_2 = c0_2.g(c0_2.g(n_2(channelFlow, i0_2(2, null, 0))))
                            // The case 0 lambda captures upstream, stateFlow and thirdArg in the
                            // same slots. Each command reaches it as p1, which its create stores
                            // in value.
                            val applyCommand = SuspendSwitchLambda(upstream, stateFlow, thirdArg, null, 0)
                            label = 4
                            return if (c0_2.f(distinctCommands, applyCommand, this) === suspended) suspended else unit
                        }
                        val subscriptionCount: k0_2 = stateFlow.subscriptionCount
                        val hasSubscriber = u_2(2, null)
                        label = 2
                        // Waits on subscriptionCount with the u_2 predicate. If this does not
                        // suspend, control falls out of the when and collects immediately at label
                        // 3.
                        if (c0_2.i(subscriptionCount, hasSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    // These labels follow the body's last suspending call, so resuming just
                    // finishes with Unit.
                    1, 3, 4 -> {
                        q7.a_2.c0(result)
                        return unit
                    }
                    2 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 when the wait completed without suspending, or from label 2
                // after it resumed.
                label = 3
                return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
            }
            // Runs the handler with a progress flow and checks that the flow was collected.
            2 -> {
                val progressCollected: o7.q_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        // When the a flag of firstArg is false, the handler is never called and
                        // the collection check below is skipped.
                        if (!(firstArg as c.l_2).a) {
                            return unit
                        }
                        // A new object, handed to c.j_2 and kept in value so it is still available
                        // after the handler suspends; its d flag is read once the handler ends.
                        progressCollected = o7.q_2()
                        val handler = secondArg as n7.e_2
                        val channel = (thirdArg as c.k_2).c as a8.c_2
                        val progressFlow = d_2(channel, true)
                        val markCollected = c.j_2(progressCollected, null, 0)
                        // The handler receives the flow from d_2 over thirdArg's channel, combined
                        // by m_2 with markCollected, rather than the bare channel.
                        val startedFlow = m_2(progressFlow, markCollected)
                        value = progressCollected
                        label = 1
                        if (handler.invoke(startedFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressCollected = value as o7.q_2
                        q7.a_2.c0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs both when the handler returned directly and after it resumed; a d flag
                // still false at that point raises the error.
                if (!progressCollected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Cancels and joins the previous session, then runs the block in the new one.
            3 -> {
                val reference = secondArg as AtomicReference<Any?>
                val session: d1.s_2
                var blockResult: Any? = null
                // Label 2 is the resume after the block. Its failure still clears the reference
                // before being rethrown.
                if (label == 2) {
                    session = value as d1.s_2
                    try {
                        q7.a_2.c0(result)
                        blockResult = result
                    } catch (error: Throwable) {
                        // compareAndSet clears the reference only while it still holds this
                        // session, so a newer session stored meanwhile is kept.
                        reference.compareAndSet(session, null)
                        throw error
                    }
                } else {
                    if (label == 1) {
                        session = value as d1.s_2
                        q7.a_2.c0(result)
                    } else if (label == 0) {
                        q7.a_2.c0(result)
                        val scope = value as y7.t_2
                        val job = y7.v_2.j(scope.h())
                        val sessionValue = (firstArg as n7.c_2).invoke(scope)
                        session = d1.s_2(job, sessionValue)
                        // The new session is published before the previous job is touched, so a
                        // concurrent run sees this session as its previous one.
                        val previous = reference.getAndSet(session) as d1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            value = session
                            label = 1
                            // The previous job gets b(null), then k is called with this
                            // continuation; if k suspends, the body resumes at label 1 with the
                            // new session saved in value.
                            previousJob.b(null)
                            if (previousJob.k(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached directly when there was no previous session, or after resuming from
                    // label 1.
                    try {
                        val block = thirdArg as n7.e_2
                        val sessionValue = session.b
                        // Saving the session before the block runs lets the label 2 resume clear
                        // the right reference entry.
                        value = session
                        label = 2
                        // The block's own return value becomes this lambda's result, whether
                        // returned directly or delivered by resume at label 2.
                        blockResult = block.invoke(sessionValue, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        reference.compareAndSet(session, null)
                        throw error
                    }
                }
                // The normal completion path also releases the reference, so a finished session
                // never stays published.
                reference.compareAndSet(session, null)
                return blockResult
            }
            // Awaits the body; this case never completes normally.
            4 -> {
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        // Builds the body from value, the three captures and the constant 2, then
                        // passes it to y7.v_2.d, suspending at label 1.
                        val body = g0.u_2(value as t0_2, firstArg as n7.c_2, secondArg as i0.c_2, thirdArg as i0.n_2, null, 2)
                        label = 1
                        if (y7.v_2.d(body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a direct return and a resume end here, so this body finishes only by
                // throwing.
                throw NoWhenBranchMatchedException()
            }
            // Performs one scroll capture request and passes the captured bounds to the consumer.
            5 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        val capture = value as i2.d_2
                        val session = firstArg as ScrollCaptureSession
                        val rect = secondArg as Rect
                        // The Rect's edges are copied into y2.k_2 in left, top, right, bottom
                        // order before the capture call.
                        val bounds = y2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = i2.d_2.a(capture, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q7.a_2.c0(result)
                        // On resume, the capture result arrives as the continuation result instead
                        // of a direct return value.
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as Consumer<Any?>).accept(k1.e0_2.v(captured as y2.k_2))
                return unit
            }
            // Makes one call to p5.l_2.a with value and the three captures. Either a direct return
            // or a resume at label 1 ends with Unit.
            6 -> {
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        label = 1
                        if (p5.l_2.a(value as p5.l_2, firstArg as a1.c_2, secondArg as p5.v_2, thirdArg as b1.s_2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Animates to the new target unless it is already reached, then notifies the listener.
            7 -> {
                val animatable = firstArg as t.c_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        // When value already equals animatable.e.value under o7.k_2.a, the body
                        // returns before animating and the listener is not called.
                        if (o7.k_2.a(value, animatable.e.value)) {
                            return unit
                        }
                        val targetValue = value
                        val specState: s2_2 = secondArg as c1_2
                        t.e_2.a
                        // The spec is read from the state at call time, so the latest stored spec
                        // drives this animation.
                        val spec = specState.value as t.j_2
                        label = 1
                        if (t.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: s2_2 = thirdArg as c1_2
                t.e_2.a
                // The listener is read only after the animation ends, and a null listener simply
                // skips notification.
                val listener = listenerState.value as n7.c_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Runs frames while the scale is non-zero and waits for it to become non-zero otherwise.
            8 -> {
                val scale: o7.r_2
                val scope: y7.t_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        scope = value as y7.t_2
                        // Starting at 1.0f means the first pass goes straight into the frame loop
                        // without waiting.
                        scale = o7.r_2()
                        scale.d = 1.0f
                    }
                    1 -> {
                        scale = firstArg as o7.r_2
                        scope = value as y7.t_2
                        q7.a_2.c0(result)
                        // After a frame at label 1, a zero scale makes the body wait on the flow
                        // from b2.i0_2 until t.d0_2 accepts a value. It resumes at label 2.
                        if (scale.d == 0.0f) {
                            val scaleFlow: y_2 = r0.x_2.B(b2.i0_2(27, scope))
                            val nonZero = t.d0_2(2, null)
                            value = scope
                            firstArg = scale
                            label = 2
                            if (c0_2.i(scaleFlow, nonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = firstArg as o7.r_2
                        scope = value as y7.t_2
                        q7.a_2.c0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass builds a new frame block from the captures, scale and scope. scope and
                // scale are saved in value and firstArg first so that a label 1 resume finds them.
                while (true) {
                    val frameBlock = c0.w_2(secondArg as c1_2, thirdArg as t.e0_2, scale, scope, 3)
                    value = scope
                    firstArg = scale
                    label = 1
                    // A context element under key a2_2.d makes the loop throw ClassCastException
                    // before running the frame.
                    if (context[a2_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (r0.x_2.s(context).f(frameBlock, this) === suspended) {
                        break
                    }
                    if (scale.d == 0.0f) {
                        val scaleFlow: y_2 = r0.x_2.B(b2.i0_2(27, scope))
                        val nonZero = t.d0_2(2, null)
                        value = scope
                        firstArg = scale
                        label = 2
                        if (c0_2.i(scaleFlow, nonZero, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop only exits through break, which happens when a call suspends, so this
                // path always reports suspension.
                return suspended
            }
            // Clears the node's flags and notifies the tracker however the block ends.
            9 -> {
                val node = firstArg as w.h_2
                val tracker: c0.l_2 = node.u
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var job: y7.t0_2? = null
                if (state == 0) {
                    q7.a_2.c0(result)
                    // The job is derived from the scope only on first entry; a label 1 resume does
                    // not need it, because the block was already built.
                    job = y7.v_2.j((value as y7.t_2).h())
                }
                var cancellation: CancellationException? = null
                try {
                    if (state == 1) {
                        q7.a_2.c0(result)
                    } else {
                        // z stays true while the block runs and is set back to false on every
                        // exit: success, cancellation or other failure.
                        node.z = true
                        val scrollable: s1_2 = node.s
                        val priority: a1_2 = a1_2.Default
                        val block = g0.u_2(secondArg as g2_2, node, thirdArg as w.c_2, job, null, 5)
                        label = 1
                        if (scrollable.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // On success, tracker.b runs, and then tracker.a(null) below. A cancellation
                    // is passed to tracker.a and rethrown. Any other error calls tracker.a(null)
                    // and is rethrown.
                    tracker.b()
                } catch (error: CancellationException) {
                    cancellation = error
                } catch (error: Throwable) {
                    node.z = false
                    tracker.a(null)
                    node.w_3 = false
                    throw error
                }
                node.z = false
                tracker.a(cancellation)
                node.w_3 = false
                if (cancellation != null) {
                    throw cancellation
                }
                return unit
            }
            // Seeks to the target when it differs from the current state, otherwise animates the fraction to 0.
            10 -> {
                val targetState = secondArg as v4.d_2
                val transitionState = firstArg as w0_2
                when (label) {
                    0 -> {
                        q7.a_2.c0(result)
                        val scope = value as y7.t_2
                        val currentState: l1_2 = transitionState.c
                        val fraction: h1_2 = transitionState.h
                        // A target that differs from the current state takes the seek path at
                        // label 1. When transitionState.e is null, this path returns Unit without
                        // seeking.
                        if (!o7.k_2.a(currentState.value, targetState)) {
                            label = 1
                            val seekAnimation: p1_2? = transitionState.e
                            if (seekAnimation != null &&
                                t.l0.a(transitionState.k, r0_2(seekAnimation, transitionState, targetState, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return unit
                        } else {
                            // The stored duration is divided by 1,000,000. For example,
                            // 500,000,000 gives 500.
                            val durationMillis = ((thirdArg as p1_2).l.value as Number).toLong() / 1000000
                            val startFraction = fraction.g()
                            // The animation time scales with the remaining fraction: a fraction of
                            // 0.4 and a duration of 500 give a 200 ms spec, animating from 0.4
                            // down to 0.
                            val animationSpec: w1_2 = t.d_2.p((fraction.g() * durationMillis).toInt(), 6, null)
                            val onFrame = w4.o_2(scope, transitionState, targetState)
                            label = 2
                            if (t.d_2.e(startFraction, 0.0f, animationSpec, onFrame, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> q7.a_2.c0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Reports the state of the toggle configured for this complication slot.
            else -> {
                val listener: w5.a_2
                val data: Any?
                if (label == 0) {
                    q7.a_2.c0(result)
                    listener = firstArg as w5.a_2
                    val service = secondArg as ComplicationProviderService
                    val request = thirdArg as w5.f_2
                    value = listener
                    label = 1
                    // Mode 0 is Context.MODE_PRIVATE. label and listener are saved first, so a
                    // suspended build can resume at label 1.
                    val sharedPreferences: SharedPreferences = service.getSharedPreferences("complications_config", 0)
                    // The key is built by a5.d_2.j from "slot_" and this slot's number. A missing
                    // entry defaults to NONE's key.
                    val stored = sharedPreferences.getString(a5.d_2.j("slot_", service.slotNumber()), ComplicationAction.NONE.key)
                    var toggle: ComplicationAction? = null
                    // Linear search by key; a stored key that matches no action falls back to NONE
                    // below.
                    for (candidate in ComplicationAction.values()) {
                        if (candidate.key == stored) {
                            toggle = candidate
                            break
                        }
                    }
                    if (toggle == null) {
                        toggle = ComplicationAction.NONE
                    }
                    val none = ComplicationAction.NONE
                    // NONE on any slot other than 5 yields "Setup" with false. On slot 5, NONE
                    // falls through and yields NONE.title with false.
                    if (toggle == none && service.slotNumber() != 5) {
                        data = service.buildComplicationData(request, "Setup", false)
                    } else {
                        var enabled = false
                        if (toggle != none) {
                            val batteryManager = BatteryManager(service)
                            val systemManager = SystemTweakManager(service)
                            val connectManager = ConnectManager(service)
                            // Maps the action's ordinal to one settings getter. For example,
                            // ordinal 30 reads connectManager.wifi. Ordinals outside 1 to 37 leave
                            // enabled false.
                            when (toggle.ordinal) {
                                1 -> enabled = batteryManager.getBatterySaver()
                                2 -> enabled = batteryManager.getAodEnabled()
                                3 -> enabled = batteryManager.getTheaterMode()
                                4 -> enabled = batteryManager.getTiltToWake()
                                5 -> enabled = batteryManager.getTouchToWake()
                                6 -> enabled = batteryManager.getWifiScanAlways()
                                7 -> enabled = batteryManager.getHapticFeedback()
                                8 -> enabled = batteryManager.getStayAwake()
                                9 -> enabled = batteryManager.getAdaptiveBattery()
                                10 -> enabled = batteryManager.getAutoSaverMode()
                                11 -> enabled = batteryManager.getBatteryPercent()
                                12 -> enabled = batteryManager.getSaverSticky()
                                13 -> enabled = batteryManager.getChargingVibration()
                                14 -> enabled = systemManager.get24Hour()
                                15 -> enabled = systemManager.getTouchSounds()
                                16 -> enabled = systemManager.getShowTouches()
                                17 -> enabled = systemManager.getPointerLocation()
                                18 -> enabled = systemManager.getUsbDebug()
                                19 -> enabled = systemManager.getUnknownSources()
                                20 -> enabled = systemManager.getDockAudio()
                                21 -> enabled = systemManager.getPackageVerifier()
                                22 -> enabled = systemManager.getChargingSounds()
                                23 -> enabled = systemManager.getLockSounds()
                                24 -> enabled = systemManager.getAutoRotate()
                                25 -> enabled = connectManager.headsUp
                                26 -> enabled = connectManager.mobileDataAlways
                                27 -> enabled = connectManager.adbWifi
                                28 -> enabled = connectManager.airplaneMode
                                29 -> enabled = connectManager.bluetooth
                                30 -> enabled = connectManager.wifi
                                31 -> enabled = connectManager.dataRoaming
                                32 -> enabled = connectManager.btScanAlways
                                33 -> enabled = connectManager.captivePortal
                                // zenMode counts as on for any non-zero value, so both 1 and 2
                                // report true.
                                34 -> if (connectManager.zenMode != 0) {
                                    enabled = true
                                }
                                35 -> enabled = connectManager.autoSync
                                36 -> enabled = connectManager.mobileData
                                37 -> enabled = connectManager.btTether
                                else -> {}
                            }
                        }
                        data = service.buildComplicationData(request, toggle.title, enabled)
                    }
                    // buildComplicationData's result is checked against COROUTINE_SUSPENDED; a
                    // later resume arrives at label 1 with the data as its result.
                    if (data === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    listener = value as w5.a_2
                    q7.a_2.c0(result)
                    data = result
                }
                // The listener receives the data either from the direct call or from the resumed
                // result, cast to v5.a_2 and possibly null.
                listener.n(data as v5.a_2?)
                return unit
            }
        }
    }
}
