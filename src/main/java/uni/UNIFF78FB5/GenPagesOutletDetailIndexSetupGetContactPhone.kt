package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getContactPhone function.
internal class GenPagesOutletDetailIndexSetupGetContactPhone(private val detail: Ref<StoreRespVO>) : Function0<String> {
    /**
     * The result follows the detail Ref at call time. This wrapper stores nothing.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getContactPhone_fn`(this.detail)
    }
}
