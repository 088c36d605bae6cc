package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getDealerName function.
internal class GenPagesOutletDetailIndexSetupGetDealerName(private val detail: Ref<StoreRespVO>) : Function0<String> {
    /**
     * Each call reads the current detail Ref, and nothing is cached.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDealerName_fn`(this.detail)
    }
}
