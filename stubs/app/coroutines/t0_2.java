// Stand-in: a Compose text input session owner under the short name app.coroutines.t0_2.
package app.coroutines;

public class t0_2 {
}
