// Stand-in: the empty value of an androidx.wear.compose set under the short name n5.x_2 (a: the instance).
package n5;

public class x_2 {
    public static final x_2 a = new x_2();
}
