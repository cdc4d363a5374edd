// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope under the name app.models.ItemModel.
package app.models;

public interface ItemModel {
}
