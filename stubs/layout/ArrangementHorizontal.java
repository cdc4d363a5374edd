// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.ArrangementHorizontal.
package layout;

public interface ArrangementHorizontal {
}
