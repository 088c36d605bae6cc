/*
 * Holds a component instance and passes it to a static popup function whenever invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

class HandleCloseRef(private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleClose_fn(this.ins)
    }
}
