// Stand-in: androidx.wear.compose.material.ChipColors under the name material.components.ButtonColors.
package material.components;

public interface ButtonColors {
}
