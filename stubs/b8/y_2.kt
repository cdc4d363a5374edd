// Stand-in: kotlinx.coroutines.flow.Flow under the short name b8.y_2.
package b8

typealias y_2 = kotlinx.coroutines.flow.Flow<Any?>
