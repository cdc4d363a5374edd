// Stand-in: androidx.wear.compose.foundation.lazy.ScalingParams under the short name o5.p.
package o5;

public interface p {
}
