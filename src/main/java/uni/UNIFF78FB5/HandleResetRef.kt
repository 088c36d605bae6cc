/*
 * Passes two captured function references to a static popup function: one returns Unit and the
 * other returns an OutletFilterForm.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class HandleResetRef(private val applyForm: KFunction<Unit>, private val createEmptyForm: KFunction<OutletFilterForm>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleReset_fn(this.applyForm, this.createEmptyForm)
    }
}
