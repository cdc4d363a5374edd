// Stand-in: an androidx.navigation ViewModel made from CreationExtras under the short name v4.i.
package v4;

public final class i {
}
