// Stand-in: Compose ui's Android content capture manager under the short name f1.c_2 (h: bufferContentCaptureViewAppeared,
// k: the bounds update channel); content capture is not kept here.
package f1;

public class c_2 {
    public a8.g_2 k;

    public void h(int id, androidx.compose.ui.semantics.SemanticsNode node) {
    }
}
