// Stand-in: androidx.wear.compose.material.ChipBorder under the name material.components.ComponentBorder.
package material.components;

public class ComponentBorder {
}
