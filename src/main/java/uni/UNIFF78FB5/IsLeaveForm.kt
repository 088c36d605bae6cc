/*
 * Forwards the custom-form check and the view-path getter references to gen_isLeaveForm_fn.
 * Returns its Boolean without calling either reference itself.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class IsLeaveForm (private val isCustomForm: KFunction<Boolean>, private val getFormCustomViewPath: KFunction<String>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_isLeaveForm_fn(this.isCustomForm, this.getFormCustomViewPath)
    }
}
