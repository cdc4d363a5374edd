// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
}
