/*
 * Forwards the definition getter, then the instance getter, then the props to gen_getWatchKey_fn,
 * and returns its String. The two getters share a type, so a swap would still compile.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetWatchKey (private val getProcessDefinition: KFunction<UTSJSONObject?>, private val getProcessInstance: KFunction<UTSJSONObject?>, private val props: GenPagesBpmProcessInstanceDetailComponentsFormDetail): Function0<String> {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_getWatchKey_fn(this.getProcessDefinition, this.getProcessInstance, this.props)
    }
}
