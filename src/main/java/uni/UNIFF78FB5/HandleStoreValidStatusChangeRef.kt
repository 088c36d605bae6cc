/*
 * Receives a string value and passes it, with the one string ref it holds, to a static popup
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleStoreValidStatusChangeRef(private val storeValidStatus: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleStoreValidStatusChange_fn(this.storeValidStatus, value)
    }
}
