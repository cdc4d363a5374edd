// Stand-in: androidx.wear.compose.material.ScalingLazyListState under the name app.models.ComposeModel (the
// ScalingLazyListState stand-in implements it).
package app.models;

public interface ComposeModel {
}
