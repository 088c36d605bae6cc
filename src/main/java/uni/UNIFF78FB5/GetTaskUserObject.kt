/*
 * Maps a node index and task index to a JSON object by delegating, with the held getTaskObject
 * reference, to the timeline's getTaskUserObject helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskUserObject (private val getTaskObject: KFunction<UTSJSONObject>): (Number, Number) -> UTSJSONObject {
    override operator fun invoke(nodeIndex: Number, taskIndex: Number): UTSJSONObject {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskUserObject_fn`(getTaskObject, nodeIndex, taskIndex)
    }
}
