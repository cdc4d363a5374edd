// Stand-in: a Compose ui traversal action under the short name a2.d_2.
package a2;

public class d_2 {
}
