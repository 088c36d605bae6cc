/*
 * Holds a reference to a process-definition getter and passes it, without calling it, to
 * gen_getFormCustomViewPath_fn. Returns that function's String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetFormCustomViewPath (private val getProcessDefinition: KFunction<UTSJSONObject?>): Function0<String> {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_getFormCustomViewPath_fn(this.getProcessDefinition)
    }
}
