// Stand-in: kotlinx.coroutines.flow.SharingStarted under the short name b8.j0_2.
package b8

typealias j0_2 = kotlinx.coroutines.flow.SharingStarted
