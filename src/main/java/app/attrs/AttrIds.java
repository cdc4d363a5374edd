/*
 * Holds eleven fixed integer arrays, filled once in the static initializer and exposed as public
 * constants. Some arrays overlap by construction: attrsPadding is attrsPaddingTint without its
 * last entry, that last entry is the only entry of attrsTint, attrsOutline contains every
 * attrsBase entry plus four more, and attrsOutline and attrsOutlineAlt hold the same values as
 * separate arrays. The class is abstract and has no instance members, so it serves only as a
 * holder for these arrays.
 */
package app.attrs;

public abstract class AttrIds {

    public static final int[] attrsBase;
    public static final int[] attrsExtended;
    public static final int[] attrsTint;
    public static final int[] attrsPaddingTint;

    public static final int[] attrsPadding;
    public static final int[] attrsLarge;
    public static final int[] attrsSmall;
    public static final int[] attrsMargin;
    public static final int[] attrsShape;
    public static final int[] attrsOutline;
    public static final int[] attrsOutlineAlt;

    static {
        attrsBase = new int[] {
                16843247, 16843248, 16843249, 2130969025, 2130969827, 2130969828
        };

        attrsExtended = new int[] {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969018, 2130969019,
                2130969020, 2130969024, 2130969588, 2130969649
        };

        attrsTint = new int[] {
                2130970052
        };

        attrsPaddingTint = new int[] {
                16842930, 16843256, 2130969087, 2130969088, 2130970052
        };

        attrsPadding = new int[] {
                16842930, 16843256, 2130969087, 2130969088
        };

        attrsLarge = new int[] {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968625, 2130968627,
                2130969011, 2130969014, 2130969071, 2130969073, 2130969203, 2130969236, 2130969242, 2130969278, 2130969311,
                2130969326, 2130969604, 2130969633, 2130969711, 2130969740, 2130969762, 2130969826, 2130969982, 2130970075
        };

        attrsSmall = new int[] {
                16843239, 2130969271, 2130969605
        };

        attrsMargin = new int[] {
                16843039, 16843040, 2130969500, 2130969506
        };

        attrsShape = new int[] {
                16842994, 16843062, 2130968620, 2130969514, 2130969708, 2130969750, 2130970047
        };

        // Writes to one of these arrays do not affect the other, because each is its own array
        // object even though both hold the same values.
        attrsOutline = new int[] {
                16843247, 16843248, 16843249, 16843627, 16843628, 2130969025, 2130969827, 2130969828,
                2130969835, 2130969836
        };

        attrsOutlineAlt = new int[] {
                16843247, 16843248, 16843249, 16843627, 16843628, 2130969025, 2130969827, 2130969828,
                2130969835, 2130969836
        };
    }
}
