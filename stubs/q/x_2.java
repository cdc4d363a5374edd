// Stand-in: androidx.collection.MutableIntObjectMap under the short name q.x_2.
package q;

public class x_2 {
}
