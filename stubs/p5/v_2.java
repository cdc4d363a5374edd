// Stand-in: a Wear protolayout renderer value under the short name p5.v_2.
package p5;

public class v_2 {
}
