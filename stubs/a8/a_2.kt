// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the short name a8.a_2.
package a8

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
