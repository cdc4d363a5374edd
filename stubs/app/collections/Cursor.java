// Stand-in: navigation-compose's Ref<Int> of the next entry index (kotlin.jvm.internal.Ref.IntRef) under the name
// app.collections.Cursor.
package app.collections;

public final class Cursor {
    public int index;
}
