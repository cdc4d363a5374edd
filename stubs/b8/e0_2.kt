// Stand-in: kotlinx.coroutines.flow.SharingCommand under the short name b8.e0_2.
package b8

typealias e0_2 = kotlinx.coroutines.flow.SharingCommand
