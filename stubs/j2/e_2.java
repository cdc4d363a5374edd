// Stand-in: a semantics property value of Compose ui under the short name j2.e_2.
package j2;

public class e_2 {
}
