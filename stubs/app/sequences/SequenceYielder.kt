// Stand-in: kotlin.sequences.SequenceScope under the name app.sequences.SequenceYielder (yieldValue: yield with an explicit continuation).
package app.sequences

import kotlin.coroutines.Continuation

interface SequenceYielder {
    fun yieldValue(continuation: Continuation<Any?>, value: Any?): Any?
}
