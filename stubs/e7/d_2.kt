// Stand-in: kotlin.coroutines.Continuation under the short name e7.d_2.
package e7

typealias d_2 = kotlin.coroutines.Continuation<Any?>
