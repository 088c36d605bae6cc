package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getChannelTypeName function.
internal class GenPagesOutletDetailIndexSetupGetChannelTypeName(private val detail: Ref<StoreRespVO>) : Function0<String> {
    /**
     * The Ref is held rather than its value, so reloaded detail is seen.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getChannelTypeName_fn`(this.detail)
    }
}
