/*
 * Callable over node and task indexes whose string comes from the timeline's getTaskStatusText
 * helper, given the held getTaskStatus reference.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTaskStatusText (private val getTaskStatus: KFunction<Number>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskStatusText_fn`(getTaskStatus, nodeIndex, taskIndex)
    }
}
