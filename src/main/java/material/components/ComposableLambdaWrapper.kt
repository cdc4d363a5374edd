/*
 * A two-argument lambda whose work depends on kind. It casts the first argument to a composer and
 * the second to an int of flag bits. Kinds 0 and 1 pass N bit 0 and whether bits 0–1 differ from
 * 2. Kinds 2 and up call Q only when bits 0–1 equal 2 and z() is true. In every other case,
 * content is invoked with payload, the composer and 0.
 */
package material.components

@Suppress("UNCHECKED_CAST")
class ComposableLambdaWrapper(
    private val kind: Int,
    private val content: Any?,
    private val payload: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as r0.m_2
        // For example, changed = 3 gives bits 0–1 = 3, so kinds 2 and up always invoke content,
        // while changed = 2 leaves the choice to z().
        val changed = (second as Number).toInt()
        when (kind) {
            0 -> {
                val composerImpl = composer as r0.q_2
                if (composerImpl.N(changed and 1, (changed and 3) != 2)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(payload as z.s_2, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
            }
            1 -> {
                val composerImpl = composer as r0.q_2
                if (composerImpl.N(changed and 1, (changed and 3) != 2)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(payload, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
            }
            2 -> {
                if ((changed and 3) == 2 && (composer as r0.q_2).z()) {
                    composer.Q()
                } else {
                    (content as w4.m_2).j.invoke(payload as v4.d_2, composer, 0)
                }
            }
            3 -> {
                if ((changed and 3) == 2 && (composer as r0.q_2).z()) {
                    composer.Q()
                } else {
                    u.n0_2.h(content as a1.e_2, payload as z0.c_2, composer, 0)
                }
            }
            else -> {
                val entry = content as v4.d_2
                if ((changed and 3) == 2 && (composer as r0.q_2).z()) {
                    composer.Q()
                } else {
                    val destination = entry.e
                    (destination as w4.h_2).i.invoke(payload as s.h_2, entry, composer, 0)
                }
            }
        }
        return Unit
    }
}
