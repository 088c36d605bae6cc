/*
 * Node and task indexes go, with the held getTaskUserName reference, to the timeline's
 * getTaskInitial helper, whose string result is returned unchanged.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetTaskInitial (private val getTaskUserName: KFunction<String>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskInitial_fn`(getTaskUserName, nodeIndex, taskIndex)
    }
}
