// Stand-in for Ktor RawSourceChannel (R8-renamed): b = the source, c = its close token, d = the read buffer, e = the reading job.
package z8

import io.ktor.utils.io.j0_2
import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class b_2(@JvmField val b: RawSource, @JvmField val e: CompletableJob) {
    @JvmField
    var c: j0_2? = null

    @JvmField
    val d = Buffer()
}
