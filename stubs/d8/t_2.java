// Stand-in: the type of the Wear Surface's second argument under the short name d8.t_2; the code only passes it on.
package d8;

public class t_2 {
}
