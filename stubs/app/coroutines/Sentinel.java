// Stand-in: a Compose/kotlinx internal sentinel object under the name app.coroutines.Sentinel (only its identity is used).
package app.coroutines;

public final class Sentinel {
}
