/*
 * Holds a Number-returning KFunction and hands it, together with each status, to a static helper
 * on the timeline class that answers the skipped check.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineIsNodeSkipped(private val getNodeStatus: KFunction<Number>):
    (Number) -> Boolean {
    override fun invoke(status: Number): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_isNodeSkipped_fn`(
            getNodeStatus,
            status
        )
    }
}
