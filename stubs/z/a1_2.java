// Stand-in: a Compose foundation.layout value under the short name z.a1_2.
package z;

public class a1_2 {
}
