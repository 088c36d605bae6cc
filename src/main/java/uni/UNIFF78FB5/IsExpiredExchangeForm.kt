/*
 * Bundles four function references and passes them, in constructor order, to
 * gen_isExpiredExchangeForm_fn. The wrapper calls none of them, so any evaluation happens inside
 * that function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class IsExpiredExchangeForm (private val isCustomForm: KFunction<Boolean>, private val getFormCustomViewPath: KFunction<String>, private val containsAnyKeyword: KFunction<Boolean>, private val getProcessDisplayName: KFunction<String>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_isExpiredExchangeForm_fn(this.isCustomForm, this.getFormCustomViewPath, this.containsAnyKeyword, this.getProcessDisplayName)
    }
}
