/*
 * Node and task indexes pass with the stored getTaskStatus reference to the timeline's
 * getTaskStatusClass helper, which supplies the returned string.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTaskStatusClass (private val getTaskStatus: KFunction<Number>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskStatusClass_fn`(getTaskStatus, nodeIndex, taskIndex)
    }
}
