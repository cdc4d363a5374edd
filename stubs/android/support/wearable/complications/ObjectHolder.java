// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name android.support.wearable.complications.ObjectHolder (value).
package android.support.wearable.complications;

public final class ObjectHolder {
    public Object value;
}
