/*
 * Callable taking node and task indexes that hands them, plus the stored getTaskUserObject
 * reference, to the timeline's getTaskDeptName helper for a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskDeptName (private val getTaskUserObject: KFunction<UTSJSONObject>): (Number, Number) -> String {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskDeptName_fn`(getTaskUserObject, nodeIndex, taskIndex)
    }
}
