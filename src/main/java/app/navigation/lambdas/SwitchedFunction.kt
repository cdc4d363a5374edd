/*
 * Dispatches one function shape over many unrelated small lambdas, choosing the branch from
 * caseIndex, which is fixed at construction. Each invoke casts its untyped argument to the type
 * that branch expects and returns a result or Unit, so an argument of the wrong type for an index
 * throws ClassCastException. The branches rebuild text styles from saved lists, read the
 * reduce-motion system setting, fill keyframe configs, set navigation options, look up
 * destinations, build fade transitions and create ViewModels from CreationExtras. Case 5 keeps its
 * result in an outside holder, so only its first call reads the setting.
 */
package app.navigation.lambdas

import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.compose.ui.text.style.TextMotion
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.core.KeyframesSpec

/**
 * Values 0 to 27 each have their own branch; any other value, negative ones included, goes to the
 * else branch.
 */
class SwitchedFunction(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    public override operator fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // The argument must be a list with at least 14 entries, read by position; a false
            // marker gives Color.Unspecified for color or background and null for weight, shift,
            // transform, locale, decoration or shadow.
            0 -> {
                // index 5 (the font family) is not part of the saved list
                val it = p1 as List<Any?>
                return SpanStyle(
                    color = when (val x = it[0]) {
                        null -> null
                        false -> Color.Unspecified
                        else -> Color(x as Int)
                    }!!,
                    fontSize = when (val x = it[1]) {
                        null -> null
                        else -> SaversKt.q.e.invoke(x) as TextUnit?
                    }!!,
                    fontWeight = when (val x = it[2]) {
                        null -> null
                        false -> null
                        else -> (SaversKt.m.f as (Any) -> Any?)(x) as FontWeight?
                    },
                    fontStyle = it[3] as FontStyle?,
                    fontSynthesis = it[4] as FontSynthesis?,
                    fontFamily = null,
                    fontFeatureSettings = it[6] as String?,
                    letterSpacing = when (val x = it[7]) {
                        null -> null
                        else -> SaversKt.q.e.invoke(x) as TextUnit?
                    }!!,
                    baselineShift = when (val x = it[8]) {
                        null -> null
                        false -> null
                        else -> (SaversKt.n.f as (Any) -> Any?)(x) as BaselineShift?
                    },
                    textGeometricTransform = when (val x = it[9]) {
                        null -> null
                        false -> null
                        else -> (SaversKt.k.f as (Any) -> Any?)(x) as TextGeometricTransform?
                    },
                    localeList = when (val x = it[10]) {
                        null -> null
                        false -> null
                        else -> (SaversKt.s.f as (Any) -> Any?)(x) as LocaleList?
                    },
                    background = when (val x = it[11]) {
                        null -> null
                        false -> Color.Unspecified
                        else -> Color(x as Int)
                    }!!,
                    textDecoration = when (val x = it[12]) {
                        null -> null
                        false -> null
                        else -> (SaversKt.j.f as (Any) -> Any?)(x) as TextDecoration?
                    },
                    shadow = when (val x = it[13]) {
                        false -> null
                        null -> null
                        else -> (SaversKt.o.f as (Any) -> Any?)(x) as Shadow?
                    },
                )
            }
            // Both entries of the two-entry list must be non-null or !! throws, and only the
            // Boolean reaches the returned PlatformParagraphStyle.
            1 -> {
                val it = p1 as List<Any>
                val checked = (it[0] as Boolean?)!!
                (it[1] as EmojiSupportMatch?)!!
                return PlatformParagraphStyle(checked)
            }
            2 -> {
                return x2.e_2(p1 as Int)
            }
            3 -> {
                val it = p1 as List<Any>
                // The list holds [linearity, flag], and the linearity's field a is passed on
                // rather than the object itself.
                val value = (it[0] as TextMotion.Linearity?)!!.a
                val flag = (it[1] as Boolean?)!!
                return TextMotion(value, flag)
            }
            4 -> {
                // Any argument that is not an n5.p0_2 throws here; otherwise the answer is always
                // true.
                p1 as n5.p0_2
                return true
            }
            5 -> {
                // reads the reduce-motion setting once and keeps observing it
                val scope = p1 as r0.q1_2
                val reduceMotion = n5.o_2.e
                // Only a call that finds the holder still null registers the observer and reads
                // the setting; every later call returns the stored value.
                if (reduceMotion.value == null) {
                    val contentResolver: ContentResolver =
                        (r0.x_2.w(scope, LocalContext) as Context).applicationContext.contentResolver
                    // The handler uses the main looper, so the observer's callbacks are delivered
                    // on the main thread.
                    val handler = Handler.createAsync(Looper.getMainLooper())
                    val observer = c2.e3_2(contentResolver, handler, 1)
                    contentResolver.registerContentObserver(Settings.Global.getUriFor("reduce_motion"), false, observer)
                    var enabled = false
                    // getInt falls back to 0 when the key is absent, so only a stored 1 turns the
                    // flag on; a SecurityException leaves it false and is logged.
                    try {
                        if (Settings.Global.getInt(contentResolver, "reduce_motion", 0) == 1) {
                            enabled = true
                        }
                    } catch (e: SecurityException) {
                        Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e)
                    }
                    reduceMotion.value = enabled
                }
                return reduceMotion.value!! as Boolean
            }
            // The value Constraints.g yields is divided by 20 and truncated: 400 gives 20, and 39
            // gives 1.
            6 -> return (Constraints.g((p1 as Constraints).a) / 20f).toInt()
            7 -> {
                // Each entry may be any Number and is narrowed with toInt, so a Double such as 2.9
                // becomes 2.
                val it = p1 as List<Any>
                return o5.z_2(
                    (it[0] as Number).toInt(),
                    (it[1] as Number).toInt(),
                )
            }
            8 -> {
                // Only the argument's type is checked before Unit is returned.
                p1 as m2.l0
                return Unit
            }
            9 -> {
                // The entries go (1, 0), (0.9, 150) and (0, 400), and a is set to 400, the largest
                // second number; only the 150 entry gets q5.a_2.a assigned to its b.
                val config = p1 as KeyframesSpec.KeyframesSpecConfig
                config.a = 400
                config.a(1f, 0)
                config.a(0.9f, 150).b = q5.a_2.a
                config.a(0f, 400)
                return Unit
            }
            10 -> {
                // This mirrors the previous case with (0, 0), (0.1, 150) and (1, 400), so the
                // value rises where the other falls.
                val config = p1 as KeyframesSpec.KeyframesSpecConfig
                config.a = 400
                config.a(0f, 0)
                config.a(0.1f, 150).b = q5.a_2.a
                config.a(1f, 400)
                return Unit
            }
            11 -> {
                // Unwraps one ContextWrapper layer; a Context that is not a wrapper gives null.
                val it = p1 as Context
                return if (it is ContextWrapper) it.baseContext else null
            }
            12 -> {
                val it = p1 as Context
                return if (it is ContextWrapper) it.baseContext else null
            }
            13 -> {
                p1 as CreationExtras
                return v4.i()
            }
            14 -> {
                val it = p1 as NavDestination
                // The root graph has no parent, so it gives null.
                return it.parent
            }
            15 -> {
                val it = p1 as NavDestination
                // For a graph, this finds the node its start id points to, which findNode may
                // report as null; a destination that is not a graph gives null.
                return if (it is NavGraph) it.findNode(it.startDestinationId) else null
            }
            16 -> {
                val builder = p1 as NavOptionsBuilder
                // Navigating to a destination already on top of the back stack then reuses it
                // instead of stacking a second copy.
                builder.launchSingleTop = true
                return Unit
            }
            // The SavedStateHandle is built from the extras passed in, so each call's handle comes
            // from that call's extras.
            17 -> return BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
            18 -> {
                p1 as AnimatedContentTransitionScope<*>
                // The incoming screen fades in over 700 ms.
                return fadeIn(animationSpec = tween(700))
            }
            19 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                // The target state must be a NavBackStackEntry whose destination is a
                // ComposeNavigator.Destination, or the cast throws.
                val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // walks the hierarchy; no destination in it supplies a size transform
                for (node in destination.hierarchy) {
                }
                return null
            }
            20 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(animationSpec = tween(700))
            }
            // Gives the entry's string id.
            21 -> return (p1 as NavBackStackEntry).id
            22 -> {
                val it = p1 as CreationExtras
                return y4.b_2(it.createSavedStateHandle())
            }
            23 -> {
                val builder = p1 as NavOptionsBuilder
                // Navigating then restores any state saved for the destination.
                builder.restoreState = true
                return Unit
            }
            24 -> {
                val it = p1 as NavDestination
                val parent = it.parent
                // A parent is returned only when this node is its start destination: with a parent
                // start id of 7, id 7 yields the parent and id 8 yields null.
                return if (parent != null && parent.startDestinationId == it.id) parent else null
            }
            25 -> {
                val it = p1 as NavDestination
                val parent = it.parent
                return if (parent != null && parent.startDestinationId == it.id) parent else null
            }
            26 -> {
                val it = p1 as NavDestination
                return it.id
            }
            27 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops the back stack back to the route "boot", and inclusive also removes the
                // boot entry itself.
                builder.popUpTo("boot") {
                    inclusive = true
                }
                return Unit
            }
            else -> {
                val element = p1 as CoroutineContext.Element
                // The element comes back only when it is a y7.p; any other element gives null.
                return if (element is y7.p) element else null
            }
        }
    }
}
