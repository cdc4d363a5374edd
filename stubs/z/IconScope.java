// Stand-in: androidx.compose.foundation.layout.BoxScope (a chip's icon slot) under the name z.IconScope.
package z;

public interface IconScope {
}
