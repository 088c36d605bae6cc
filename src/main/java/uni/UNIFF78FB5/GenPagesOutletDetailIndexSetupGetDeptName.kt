package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

// Bound reference to the page's local getDeptName function.
internal class GenPagesOutletDetailIndexSetupGetDeptName(private val detail: Ref<StoreRespVO>) : Function0<String> {
    /**
     * The result follows the detail Ref at call time. This wrapper stores nothing.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDeptName_fn`(this.detail)
    }
}
