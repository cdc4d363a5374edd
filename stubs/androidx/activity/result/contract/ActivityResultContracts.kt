// Stand-in: androidx.activity.result.contract (the contracts the app launches): how an input is sent through the
// Activity, and how its answer becomes the output.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Intent

abstract class ActivityResultContract<I, O> : app.contract.ActivityContract {
    /** Starts the request for [input] under [code]. */
    abstract fun start(activity: Activity, input: I, code: Int)

    abstract fun parse(resultCode: Int, data: Intent?, permissions: Map<String, Boolean>?): O

    /** parseResult(intent, resultCode) under its name app.contract.ActivityContract. */
    override fun parseResult(data: Intent?, resultCode: Int): Any? = parse(resultCode, data, null)
}

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun start(activity: Activity, input: String, code: Int) = activity.requestPermissions(arrayOf(input), code)

        override fun parse(resultCode: Int, data: Intent?, permissions: Map<String, Boolean>?) =
            permissions?.values?.firstOrNull() ?: false
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun start(activity: Activity, input: Array<String>, code: Int) = activity.requestPermissions(input, code)

        override fun parse(resultCode: Int, data: Intent?, permissions: Map<String, Boolean>?) = permissions.orEmpty()
    }

    class StartActivityForResult : ActivityResultContract<Intent, Int>() {
        @Suppress("DEPRECATION")
        override fun start(activity: Activity, input: Intent, code: Int) = activity.startActivityForResult(input, code)

        override fun parse(resultCode: Int, data: Intent?, permissions: Map<String, Boolean>?) = resultCode
    }
}
