/*
 * Captures the applyForm and createEmptyForm callables. On each call it hands both to the popup's
 * static reset handler, so the handler can build and apply a form without holding its own
 * references.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1HandleReset1 (private val applyForm: KFunction<Unit>, private val createEmptyForm: KFunction<CheckFilterForm>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleReset_fn`(this.applyForm, this.createEmptyForm)
    }
}
