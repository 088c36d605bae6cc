/*
 * Callable over node and task indexes that returns the string from the timeline's getTaskReason
 * helper, passing along the stored getTaskObject reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskReason (private val getTaskObject: KFunction<UTSJSONObject>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskReason_fn`(getTaskObject, nodeIndex, taskIndex)
    }
}
