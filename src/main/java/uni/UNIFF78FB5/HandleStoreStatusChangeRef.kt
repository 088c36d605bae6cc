/*
 * Takes a string value and forwards it, together with its captured string ref, to a static popup
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleStoreStatusChangeRef(private val storeStatus: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleStoreStatusChange_fn(this.storeStatus, value)
    }
}
