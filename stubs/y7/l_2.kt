// Stand-in: kotlinx.coroutines.JobSupport under the short name y7.l_2 (M: complete); it hands on to a real Job.
package y7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class l_2(active: Boolean, private val real: CompletableJob = Job()) : Job by real {
    /** makeCompleting(proposedUpdate): completes the job. */
    fun M(proposedUpdate: Any?): Boolean = real.complete()
}
