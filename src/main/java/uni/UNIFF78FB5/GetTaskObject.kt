/*
 * Resolves a node index and task index to a JSON object through the timeline's getTaskObject
 * helper, which is also given the getNode reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskObject (private val getNode: KFunction<UTSJSONObject>): (Number, Number) -> UTSJSONObject {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): UTSJSONObject {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskObject_fn`(getNode, nodeIndex, taskIndex)
    }
}
