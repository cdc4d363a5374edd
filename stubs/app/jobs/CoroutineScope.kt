// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.jobs.CoroutineScope.
package app.jobs

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
