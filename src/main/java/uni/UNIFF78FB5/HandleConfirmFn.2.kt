package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Wraps setup's local handleConfirm function, compiled as a static method on the page class.
internal class HandleConfirmFn (private val selectedKeys: Ref<UTSArray<String>>, private val productKind: Ref<String>):() -> Unit {
    /**
     * It takes no arguments, so the selection and kind are read through the captured Refs when
     * invoked.
     */
    override fun invoke() {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_handleConfirm_fn`(this.selectedKeys, this.productKind)
    }
}
