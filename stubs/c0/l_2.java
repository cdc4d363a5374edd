// Stand-in: an androidx.compose.foundation.relocation request tracker under the short name c0.l_2 (a: ended with a cause, b: ended).
package c0;

public class l_2 {
    public void a(Throwable cause) {
    }

    public void b() {
    }
}
