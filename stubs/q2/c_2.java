// Stand-in: a Compose ui.text.font marker type under the short name q2.c_2 (no members are used).
package q2;

public interface c_2 {
}
