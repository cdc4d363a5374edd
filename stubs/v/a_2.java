// Stand-in: a Compose library state under the short name v.a_2.
package v;

public class a_2 {
}
