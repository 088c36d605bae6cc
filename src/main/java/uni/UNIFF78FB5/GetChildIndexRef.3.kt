package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/**
 * Function object that returns whatever number the page's gen_getChildIndex_fn gives for the
 * component it receives.
 */
class GetChildIndexRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((VueComponent) -> Number) {
    override fun invoke(p0: VueComponent): Number {
        return this.`$rootThis`.gen_getChildIndex_fn(p0)
    }
}
