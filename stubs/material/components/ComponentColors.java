// Stand-in: androidx.wear.compose.material.ChipColors (background, content, secondary content, icon, and their
// disabled forms, ARGB) under the name material.components.ComponentColors.
package material.components;

public final class ComponentColors extends androidx.wear.compose.material.ChipColors {
    public ComponentColors(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledBackgroundColor, long disabledContentColor, long disabledSecondaryContentColor, long disabledIconColor) {
        super(backgroundColor, contentColor, secondaryContentColor, iconColor, disabledBackgroundColor, disabledContentColor,
                disabledSecondaryContentColor, disabledIconColor);
    }
}
