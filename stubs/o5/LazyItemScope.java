// Stand-in: androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope under the name o5.LazyItemScope (the
// ScalingLazyColumn stand-in's item scope implements it).
package o5;

public interface LazyItemScope extends o_2 {
}
