package app.relocation

import d1.o_2

class RequesterNode :
    o_2() {
    var registry: BringIntoViewRequesterImpl? = null

    override fun C0() {
        registry?.a_3?.j(this)
        registry?.a_3?.b(this)
    }

    override fun D0() {
        registry?.a_3?.j(this)
    }

    override fun z0(): Boolean = false
}
