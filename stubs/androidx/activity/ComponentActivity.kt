// Stand-in: androidx.activity.ComponentActivity (lifecycle owner, back press dispatch, activity results) on a
// plain android.app.Activity, so that Robolectric's shadows answer permission requests and started activities.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val results = mutableMapOf<Int, (Int, Intent?, Map<String, Boolean>?) -> Unit>()
    private var lastCode = 0

    /** Back handlers, last added first; one that returns true has taken the press. */
    val backHandlers = ArrayDeque<() -> Boolean>()

    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    @Deprecated("Activity API")
    override fun onBackPressed() {
        if (backHandlers.none { it() }) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    /** Keeps a result callback under a new request code. */
    fun registerResult(callback: (Int, Intent?, Map<String, Boolean>?) -> Unit): Int {
        results[++lastCode] = callback
        return lastCode
    }

    fun unregisterResult(code: Int) {
        results.remove(code)
    }

    @Deprecated("Activity API")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results[requestCode]?.invoke(resultCode, data, null) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == 0) }
        results[requestCode]?.invoke(RESULT_OK, null, granted)
    }
}
