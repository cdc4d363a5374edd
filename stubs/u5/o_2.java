// Stand-in: a protolayout operation-type enum value (b: its number) under the short name u5.o_2.
package u5;

public class o_2 {
    public final int number;

    public o_2(int number) {
        this.number = number;
    }

    public int b() {
        return number;
    }
}
