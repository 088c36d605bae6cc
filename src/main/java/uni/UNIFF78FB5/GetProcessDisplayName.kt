/*
 * Passes two captured getter references to gen_getProcessDisplayName_fn, the instance getter first
 * and the definition getter second. Both have the same type, so the compiler would not catch a
 * swapped order.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetProcessDisplayName (private val getProcessInstance: KFunction<UTSJSONObject?>, private val getProcessDefinition: KFunction<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_getProcessDisplayName_fn(this.getProcessInstance, this.getProcessDefinition)
    }
}
