package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getBrandName function.
internal class GenPagesOutletDetailIndexSetupGetBrandName(private val detail: Ref<StoreRespVO>) : Function0<String> {
    /**
     * Reads through the shared detail Ref, so each call reflects current data.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getBrandName_fn`(this.detail)
    }
}
