/*
 * Wraps a getNode function reference as a callable that maps a node index to a task array,
 * delegating to the timeline's getTaskArray helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskArray (private val getNode: KFunction<UTSJSONObject>): (Number) -> UTSArray<UTSJSONObject> {
    override operator fun invoke(nodeIndex: Number): UTSArray<UTSJSONObject> {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskArray_fn`(getNode, nodeIndex)
    }
}
