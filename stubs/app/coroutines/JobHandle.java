// Stand-in: kotlinx.coroutines.Job under the name app.coroutines.JobHandle; it is the real one.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
