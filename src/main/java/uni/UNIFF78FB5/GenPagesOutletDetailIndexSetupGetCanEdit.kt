package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getCanEdit function.
internal class GenPagesOutletDetailIndexSetupGetCanEdit(private val detail: Ref<StoreRespVO>) : Function0<Boolean> {
    /**
     * Evaluated on each call against the live detail Ref and never cached here.
     */
    override fun invoke(): Boolean {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getCanEdit_fn`(this.detail)
    }
}
