/*
 * Captures the applyForm and getFormFromProps callables and hands both to the popup's static sync
 * handler whenever it is invoked with no arguments.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1SyncFormFromProps1 (private val applyForm: KFunction<Unit>, private val getFormFromProps: KFunction<CheckFilterForm>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_syncFormFromProps_fn`(this.applyForm, this.getFormFromProps)
    }
}
