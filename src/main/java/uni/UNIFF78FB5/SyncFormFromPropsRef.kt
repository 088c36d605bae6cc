/*
 * Passes two captured function references to a static popup function on each call: one returns
 * Unit and the other returns an OutletFilterForm.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SyncFormFromPropsRef(private val applyForm: KFunction<Unit>, private val getFormFromProps: KFunction<OutletFilterForm>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_syncFormFromProps_fn(this.applyForm, this.getFormFromProps)
    }
}
