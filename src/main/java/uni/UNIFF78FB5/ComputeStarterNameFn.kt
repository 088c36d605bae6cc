package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

/** Reference to the starter name computation of the BPM index page. */
object ComputeStarterNameFn: Function2<UTSJSONObject, String, String> {
    /**
     * Stateless singleton. Both arguments go straight to the page function unchanged.
     */
    override fun invoke(p1: UTSJSONObject, p2: String): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_computeStarterName_fn`(p1, p2)
    }
}
