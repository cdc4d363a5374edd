// Stand-in: androidx.compose.foundation.layout.RowScope under the name scope.RowContentScope.
package scope;

public interface RowContentScope {
}
