/*
 * Maps a node index to an array of numbers by delegating to the timeline's getTaskIndexes helper,
 * which also receives the stored getTaskArray reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskIndexes (private val getTaskArray: KFunction<UTSArray<UTSJSONObject>>): (Number) -> UTSArray<Number> {
    override operator fun invoke(nodeIndex: Number): UTSArray<Number> {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskIndexes_fn`(getTaskArray, nodeIndex)
    }
}
