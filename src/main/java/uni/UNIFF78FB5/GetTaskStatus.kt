/*
 * Yields a number for a node index and task index by handing both, with the getTaskObject
 * reference, to the timeline's getTaskStatus helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskStatus (private val getTaskObject: KFunction<UTSJSONObject>): (Number, Number) -> Number {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): Number {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskStatus_fn`(getTaskObject, nodeIndex, taskIndex)
    }
}
