// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name android.support.wearable.complications.ResultHolder (value).
package android.support.wearable.complications

class ResultHolder {
    var value: Any? = null
}
