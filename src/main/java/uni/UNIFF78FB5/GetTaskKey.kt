/*
 * Produces a string for a node index and task index by forwarding them and the getTaskObject
 * reference to the timeline's getTaskKey helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskKey (private val getTaskObject: KFunction<UTSJSONObject>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskKey_fn`(getTaskObject, nodeIndex, taskIndex)
    }
}
