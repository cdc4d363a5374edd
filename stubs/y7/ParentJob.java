// Stand-in: kotlinx.coroutines' Job(parent) (JobImpl) under the name y7.ParentJob.
package y7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }
}
