// Stand-in: the Compose UI host on Android Views. A Recomposer and a Composition of the real runtime run on the
// main looper; an Applier adds the nodes (Android Views) to the activity; snapshot writes schedule a recomposition.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import runtime.ComposerImpl

/** The context of the host being composed: compiled-form node factories take no context. */
lateinit var hostContext: Context


/**
 * [value] as the composable function type the caller expects, unchecked: compiled-form lambdas implement several
 * function arities, which a checked cast to a composable type would refuse.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableOf(value: Any): T = value as T

/** A container node: its orientation and gravity come from the measure policy set on it. */
open class LayoutNode(context: Context) : LinearLayout(context)

/** A scrolling container node: children go into its one vertical layout. */
class ScrollNode(context: Context) : ScrollView(context) {
    val inner = LayoutNode(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(inner)
    }
}

class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    private val group: ViewGroup get() = current.let { (it as? ScrollNode)?.inner ?: it as ViewGroup }

    override fun insertTopDown(index: Int, instance: View) = group.addView(instance, index)

    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) = group.removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val target = if (to > from) to - count else to
        moved.forEachIndexed { i, view -> group.addView(view, target + i) }
    }

    override fun onClear() = (root as ViewGroup).removeAllViews()
}

private object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
}

private object GlobalSnapshots {
    private var started = false
    private var scheduled = false
    private val handler = Handler(Looper.getMainLooper())

    fun ensureStarted() {
        scheduled = false // a notification posted before the looper was reset (a previous test) never ran
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            if (!scheduled) {
                scheduled = true
                handler.post {
                    scheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

/** Composes [content] (compiled form: (Composer, Int) -> Unit) into [activity]'s content view. */
fun setComposeContent(activity: ComponentActivity, content: Function2<Composer, Int, Unit>): Composition {
    val root = FrameLayout(activity)
    hostContext = activity
    activity.setContentView(root)
    GlobalSnapshots.ensureStarted()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + ImmediateFrameClock)
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    val composition = Composition(ViewApplier(root), recomposer)
    val wrapped: Function2<Composer, Int, Unit> = { composer, changed ->
        content.invoke(ComposerImpl.wrap(composer), changed)
    }
    @Suppress("UNCHECKED_CAST")
    val body = wrapped as @Composable () -> Unit
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalView provides root,
            LocalLifecycleOwner provides activity,
        ) { body() }
    }
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            recomposer.cancel()
            scope.cancel()
        }
    })
    return composition
}
