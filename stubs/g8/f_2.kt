// Stand-in for Ktor HttpRequestPipeline.Phases (R8-renamed): g = Before, h = State, i = Transform.
package g8

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object f_2 {
    @JvmField
    val g: PipelinePhase = HttpRequestPipeline.Before

    @JvmField
    val h: PipelinePhase = HttpRequestPipeline.State

    @JvmField
    val i: PipelinePhase = HttpRequestPipeline.Transform
}
