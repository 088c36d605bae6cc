/*
 * Forwards a captured process-definition getter to gen_isCustomForm_fn and returns its Boolean.
 * Nothing is computed in this class.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsCustomForm (private val getProcessDefinition: KFunction<UTSJSONObject?>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_isCustomForm_fn(this.getProcessDefinition)
    }
}
