// Stand-in: kotlinx.coroutines.flow.StateFlow<Int> (a subscription count) under the short name b8.k0_2.
package b8

typealias k0_2 = kotlinx.coroutines.flow.StateFlow<Int>
