/*
 * Copies a collection into an array and treats the reported size only as a starting capacity.
 * Elements are pulled from the iterator until it ends. The array grows by about half when it
 * fills, or is cut to the real count when the iterator stops early. The untyped overload returns
 * the shared EMPTY array for empty input. The typed overload reuses the caller's array when it
 * fits, and otherwise allocates one of the same component type.
 */
package app.collections

/**
 * A default array instance for converting empty collections.
 */
val EMPTY = arrayOfNulls<Any>(size = 0)

/**
 * Copies the elements of this collection into an array, growing the array when the iterator
 * yields more elements than the reported size and trimming it when it yields fewer.
 */
//<editor-fold desc="Public API">
fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) {
        return EMPTY
    }
    val iterator = iterator()
    // A collection can report a nonzero size yet yield nothing, so the iterator is checked as well
    // as the size.
    if (!iterator.hasNext()) {
        return EMPTY
    }
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result;
            }
            // Growth is (index * 3 + 1) ushr 1, so 4 filled slots give 6; if wrapping makes the
            // result no larger, capacity jumps to Int.MAX_VALUE - 2, and OutOfMemoryError is
            // thrown once that is already reached.
            var newSize = index * 3 + 1 ushr 1
            if (newSize <= index){
                newSize = Int.MAX_VALUE - 2
                if (index >= newSize){
                    throw OutOfMemoryError();
                }
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(index)
        }
    }
}

fun <T> Collection<*>.toArray(array: Array<T?>): Array<T?> {
    val count = size;
    val type = array.javaClass;
    if (count == 0) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }
    val iterator = iterator();
    if (!iterator.hasNext()){
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<T?> = if (count <= array.size) array else (java.lang.reflect.Array.newInstance(type.componentType, count) as Array<T?>);
    var i = 0;
    while (true) {
        @Suppress("UNCHECKED_CAST")
        result[i++] = iterator.next() as T?;
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result;
            }
            var newSize = i * 3 + 1 ushr 1;
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2;
                if (i >= newSize) {
                    throw OutOfMemoryError();
                }
            }
            result = result.copyOf(newSize);
        } else if (!iterator.hasNext()) {
            // The null written after the last element lets callers find where the copied elements
            // end inside a larger array they supplied.
            if (result === array) {
                array[i] = null;
                return array;
            }
            return result.copyOf(i);
        }
    }

}
//</editor-fold>
