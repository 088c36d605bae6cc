/*
 * Forwards a captured process-definition getter to gen_isNormalForm_fn and returns that function's
 * Boolean unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsNormalForm (private val getProcessDefinition: KFunction<UTSJSONObject?>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_isNormalForm_fn(this.getProcessDefinition)
    }
}
