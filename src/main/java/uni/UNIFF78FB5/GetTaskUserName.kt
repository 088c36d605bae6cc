/*
 * Returns the string computed by the timeline's getTaskUserName helper for a node index and task
 * index, supplying the stored getTaskUserObject reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskUserName (private val getTaskUserObject: KFunction<UTSJSONObject>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskUserName_fn`(getTaskUserObject, nodeIndex, taskIndex)
    }
}
