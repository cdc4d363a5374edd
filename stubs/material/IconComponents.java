// Stand-in: the material3 Icon under the name material.IconComponents (icon: icon, description, modifier, tint,
// composer, changed, defaults); hands on to the Icon stand-in.
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(p1.f_2 icon, String contentDescription, d1.p modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        o0.q0_2.b(icon, contentDescription, modifier, tint, (r0.m_2) composer, changed, defaults);
    }
}
