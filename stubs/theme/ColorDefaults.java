// Stand-in: a Wear material defaults holder made with no arguments (DefaultProvider case 9) under the name theme.ColorDefaults.
package theme;

public final class ColorDefaults {
}
