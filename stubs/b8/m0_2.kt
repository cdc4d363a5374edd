// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the short name b8.m0_2.
package b8

typealias m0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
