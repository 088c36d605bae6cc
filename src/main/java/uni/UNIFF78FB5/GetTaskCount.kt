/*
 * Turns a node index into a number by forwarding it, along with the held getTaskArray reference,
 * to the timeline's getTaskCount helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetTaskCount (private val getTaskArray: KFunction<UTSArray<UTSJSONObject>>): (Number) -> Number {
    override operator fun invoke(nodeIndex: Number): Number {
        return GenPagesBpmProcessInstanceDetailComponentsTimeLine.`setup$lambda$11$gen_getTaskCount_fn`(getTaskArray, nodeIndex)
    }
}
