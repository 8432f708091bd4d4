// Stand-in for Ktor HttpResponsePipeline.Phases (R8-renamed): l = Transform.
package h8

import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.PipelinePhase

object b_2 {
    @JvmField
    val l: PipelinePhase = HttpResponsePipeline.Transform
}
