// Stand-in: an androidx.wear.compose builder under the short name n5.c0_2 (a: its current entry; a(item, set): adds
// an item); its body is not in the code, so it only takes its arguments.
package n5;

public class c0_2 {
    public r_2 a = new r_2(0, null);

    public void a(b0_2 item, z_2 set) {
    }
}
