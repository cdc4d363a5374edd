// Stand-in: a Compose runtime type (only its identity is read) under the short name r0.t_2.
package r0;

public class t_2 {
}
